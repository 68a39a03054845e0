package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class KST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Counts the list shared with the activity, which grows by one for each snapshot.
            return notes.size();
        }

        // Fills every cell of the row and makes each note cell download its PDF into the app's download folder
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Only the cell texts depend on the position. Every click listener set below is the
            // same for all rows, so tapping a cell in any row fetches the same fixed file from the
            // same folder.
            Notes note = notes.get(position);

            // Cells come in groups of five: four cells whose taps each download one PDF, then a
            // fifth cell filled from an A-numbered getter that gets no click listener. cell1 to
            // cell5 form the KST 101 group.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // Fifth slot of the first group. It is a cell field rather than a unitCode field, and
            // no listener is set on it.
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            // From here the fifth slot uses unitCode fields, and the getter index runs one ahead
            // of the field index: unitCode1 takes getA2.
            holder.unitCode1.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            // cell25, not a unitCode field, fills the fifth slot of the 111 group; there is no
            // unitCode4. After it, unitCode5 takes getA6, so the getter index stays one ahead.
            holder.unitCode4.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cell156.setText(note.getDu());
            holder.cell157.setText(note.getDv());
            holder.cell158.setText(note.getDw());
            holder.cell159.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.cell161.setText(note.getDy());
            holder.cell162.setText(note.getDz());
            holder.cell163.setText(note.getEa());
            holder.cell164.setText(note.getEb());
            // Last group, KST 421; unitCode32 with getA33 closes the row.
            holder.unitCode32.setText(note.getA33());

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
                // folder exists, create the target File inside it, then hand that File to getFile and
                // attach the three handlers.
                private void download() {
                    // The remote object sits in the 101 folder under KST of the storage bucket.
                    // The string must match the stored object name exactly, spaces and case
                    // included.
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/101").child("Objectives and Handout KST 101.pdf");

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

                    // Holds what getFile returns. It is kept only so the success, failure and progress
                    // handlers can be attached to it.
                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    // The lambda captures localtempfile, which has to stay final or effectively
                    // final for Java to allow that. The file is passed on so the success log can
                    // name the path.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Closes the shared dialog even if another cell's download is still in progress,
                // and shows "Done!" for this file only.
                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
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

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: if getBytesTransferred() returns 250 and getTotalByteCount() returns 1000, progress is 100.0 *
                    // 250 / 1000 = 25.0 and the message reads "Downloading 25%...". The 100.0
                    // literal makes the sum floating point, so a small ratio such as 3 of 1000
                    // still gives 0.3 rather than dropping to 0 first.
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
                    // The int cast drops the fraction, so 99.9 shows as 99 and "100%" appears only
                    // once getBytesTransferred() has reached getTotalByteCount(). If getTotalByteCount() returns 0 the division does not throw: it
                    // gives Infinity, or NaN when getBytesTransferred() is 0 too, and the cast turns those into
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/101").child("Other notes KST 101.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Matches the remote name, so the KST 101 notes never collide with another
                    // unit's notes in the shared folder.
                    final File localtempfile= new File(tmpDir,"Other notes KST 101.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/101").child("Past papers KST 101.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps this file apart from other units' past
                    // papers; a repeat download replaces it.
                    final File localtempfile= new File(tmpDir,"Past papers KST 101.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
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

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/101").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 101.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 101.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged here.
                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/103").child("Objectives and Handout KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the local name keeps this handout separate from the 101 one
                    // already in the folder.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 103.pdf");

                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/103").child("Other notes KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A repeat tap downloads over this same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 103.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/103").child("Past papers KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit, so it does not replace the 101 past papers.
                    final File localtempfile= new File(tmpDir,"Past papers KST 103.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/103").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 103.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 103.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/104").child("Objectives and Handout KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The local name carries the unit code, so only another tap on cell11
                    // overwrites it.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 104.pdf");

                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/104").child("Other notes KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place on a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 104.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/104").child("Past papers KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Kept apart from other units' past papers by the unit code in its name.
                    final File localtempfile= new File(tmpDir,"Past papers KST 104.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/104").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 104.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 104.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/110").child("Objectives and Handout KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unit code in the name, so it sits beside the other handouts rather than
                    // replacing them.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 110.pdf");

                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/110").child("Other notes KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 110.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/110").child("Past papers KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit; only cell18 writes this path.
                    final File localtempfile= new File(tmpDir,"Past papers KST 110.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/110").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 110.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 110.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/111").child("Objectives and Handout KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell21 writes this path, so a repeat tap is the only thing that
                    // overwrites it.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 111.pdf");

                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/111").child("Other notes KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place by another download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 111.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/111").child("Past papers KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps this apart from other past papers.
                    final File localtempfile= new File(tmpDir,"Past papers KST 111.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/111").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 111.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 111.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/112").child("Objectives and Handout KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit-specific name keeps it from colliding with other handouts.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 112.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/112").child("Other notes KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 112.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/112").child("Past papers KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Written only by cell28.
                    final File localtempfile= new File(tmpDir,"Past papers KST 112.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/112").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 112.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 112.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/202").child("Objectives and Handout KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name makes this path unique to cell31.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 202.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/202").child("Other notes KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A repeat tap overwrites this file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 202.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/202").child("Past papers KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit, so no other group touches it.
                    final File localtempfile= new File(tmpDir,"Past papers KST 202.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/202").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 202.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 202.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/203").child("Objectives and Handout KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit by name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 203.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/203").child("Other notes KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when downloaded again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 203.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/203").child("Past papers KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 203.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/203").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 203.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 203.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/206").child("Objectives and Handout KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell41 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 206.pdf");

                    FileDownloadTask downloadTask= fileRef.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/206").child("Other notes KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 206.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/206").child("Past papers KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 206.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/206").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 206.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 206.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/208").child("Objectives and Handout KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to the 208 handout.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 208.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/208").child("Other notes KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 208.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/208").child("Past papers KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Kept apart from other units by its name.
                    final File localtempfile= new File(tmpDir,"Past papers KST 208.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/208").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 208.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 208.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/209").child("Objectives and Handout KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell51 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 209.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/209").child("Other notes KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place on a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 209.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/209").child("Past papers KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 209.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/209").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 209.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 209.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/214").child("Objectives and Handout KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A name unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 214.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/214").child("Other notes KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by another download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 214.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/214").child("Past papers KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 214.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/214").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 214.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 214.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/300").child("Objectives and Handout KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell61 writes this path.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 300.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/300").child("Other notes KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 300.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/300").child("Past papers KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps this apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 300.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/300").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 300.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 300.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/301").child("Objectives and Handout KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 301.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/301").child("Other notes KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 301.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/301").child("Past papers KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 301.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/301").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 301.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 301.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/302").child("Objectives and Handout KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell71 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 302.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/302").child("Other notes KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 302.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/302").child("Past papers KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 302.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/302").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 302.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 302.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/303").child("Objectives and Handout KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 303.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/303").child("Other notes KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 303.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/303").child("Past papers KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 303.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/303").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 303.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 303.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/304").child("Objectives and Handout KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell81 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 304.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/304").child("Other notes KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 304.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/304").child("Past papers KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 304.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/304").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 304.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 304.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/305").child("Objectives and Handout KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 305.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/305").child("Other notes KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 305.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/305").child("Past papers KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 305.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/305").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 305.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 305.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/307").child("Objectives and Handout KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell91 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 307.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/307").child("Other notes KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 307.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/307").child("Past papers KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 307.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/307").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 307.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 307.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/309").child("Objectives and Handout KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 309.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/309").child("Other notes KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 309.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/309").child("Past papers KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 309.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/309").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 309.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 309.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/313").child("Objectives and Handout KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell101 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 313.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/313").child("Other notes KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 313.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/313").child("Past papers KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 313.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/313").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 313.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 313.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/318").child("Objectives and Handout KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 318.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/318").child("Other notes KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 318.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/318").child("Past papers KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 318.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/318").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 318.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 318.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/401").child("Objectives and Handout KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell111 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 401.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/401").child("Other notes KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 401.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/401").child("Past papers KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 401.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/401").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 401.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 401.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/407").child("Objectives and Handout KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 407.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/407").child("Other notes KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 407.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/407").child("Past papers KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 407.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/407").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 407.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 407.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/408").child("Objectives and Handout KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell121 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 408.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/408").child("Other notes KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 408.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/408").child("Past papers KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 408.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/408").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 408.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 408.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/412").child("Objectives and Handout KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 412.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/412").child("Other notes KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 412.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/412").child("Past papers KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 412.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/412").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 412.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 412.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/413").child("Objectives and Handout KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell131 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 413.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/413").child("Other notes KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 413.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/413").child("Past papers KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 413.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/413").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 413.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 413.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/414").child("Objectives and Handout KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 414.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/414").child("Other notes KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 414.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/414").child("Past papers KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 414.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/414").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 414.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 414.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/416").child("Objectives and Handout KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell141 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 416.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/416").child("Other notes KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 416.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/416").child("Past papers KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 416.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/416").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 416.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 416.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/417").child("Objectives and Handout KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 417.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/417").child("Other notes KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 417.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/417").child("Past papers KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 417.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/417").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 417.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 417.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/418").child("Objectives and Handout KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell151 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 418.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/418").child("Other notes KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 418.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/418").child("Past papers KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 418.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/418").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 418.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 418.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/420").child("Objectives and Handout KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 420.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/420").child("Other notes KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 420.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/420").child("Past papers KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 420.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/420").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 420.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 420.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/421").child("Objectives and Handout KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell161 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 421.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/421").child("Other notes KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 421.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/421").child("Past papers KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 421.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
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
                    com.google.firebase.storage.StorageReference fileRef1=com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KST/421").child("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Saved as Downloads/Reference book KST 421.pdf.
                    final File localtempfile= new File(tmpDir,"Reference book KST 421.pdf");

                    FileDownloadTask downloadTask= fileRef1.getFile(localtempfile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess( localtempfile,  taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure (exception));

                    //monitor progress
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localtempfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0* taskSnapshot.getBytesTransferred()) /taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Creates one row holder. viewType is ignored, so every row uses kst_layout whatever type
         * is requested. Passing parent with attachToRoot false lets the layout's root use parent's
         * layout params, while leaving the view unattached. RecyclerView adds item views to
         * itself.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflate desired layout
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kst_layout, parent, false);

            // Pass the view to the views holder
            return new NoteViewHolder(v);
        }

        /**
         * All view lookups happen once, in the constructor. A recycled holder then reuses its
         * fields instead of searching the view tree again on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The fields come in groups of five: four cells, then one unit-code view. There are 33
             * groups, making 165 fields (132 cells and 33 unit-code views). A field's number is
             * its slot in that sequence, so no cell10 or cell15 exists: those slots are unitCode1
             * and unitCode2.
             */
            TextView  cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, unitCode1,  cell11, cell12, cell13, cell14,  unitCode2,  cell16, cell17, cell18, cell19,        unitCode3, cell21, cell22, cell23, cell24,        unitCode4,
            cell26,  cell27, cell28, cell29,        unitCode5,  cell31,  cell32, cell33, cell34,        unitCode6,  cell36,   cell37, cell38, cell39,        unitCode7,  cell41,  cell42,  cell43, cell44,       unitCode8,  cell46,  cell47,  cell48,  cell49,       unitCode9,
            cell51,  cell52,  cell53,  cell54,       unitCode10, cell56, cell57, cell58,  cell59,      unitCode11, cell61, cell62, cell63, cell64,      unitCode12, cell66,
            cell67, cell68,  cell69,       unitCode13,  cell71,  cell72, cell73,  cell74,        unitCode14,  cell76,  cell77,  cell78, cell79,       unitCode15, cell81,  cell82,  cell83,  cell84,      unitCode16,
            cell86, cell87, cell88,  cell89,       unitCode17, cell91,  cell92, cell93, cell94,        unitCode18, cell96,  cell97, cell98, cell99,      unitCode19,  cell101,  cell102, cell103,  cell104,      unitCode20, cell106, cell107, cell108, cell109,       unitCode21,
            cell111,  cell112,  cell113, cell114,      unitCode22, cell116, cell117,    cell118,  cell119,       unitCode23,    cell121,  cell122, cell123, cell124,      unitCode24,  cell126, cell127, cell128, cell129,      unitCode25,   cell131,
            cell132,  cell133, cell134,      unitCode26, cell136, cell137, cell138, cell139,      unitCode27, cell141,  cell142, cell143,  cell144,      unitCode28,
            cell146,  cell147, cell148,        cell149,      unitCode29,   cell151,  cell152, cell153, cell154,      unitCode30,
            cell156, cell157,   cell158, cell159,      unitCode31, cell161,  cell162, cell163, cell164,      unitCode32;

            /**
             * Every id looked up here must exist inside kst_layout. findViewById returns null for
             * an id it doesn't find, and the field then stays null until it is used. The generic
             * findViewById casts its result to TextView at each assignment, so an id bound to any
             * other view type throws ClassCastException while the holder is being built.
             */
            public NoteViewHolder(View view) {
                super(view);

                // Cell ids run through a, b, ... z, then aa, ab, ... up to eb, four at a time.
                // Each run of four is followed by the next UnitCodeN id. Keep that order when
                // adding or moving cells, because the field numbers encode the slot.
                cell1    =     view.findViewById(R.id.a);
                cell2    =     view.findViewById(R.id.b);
                cell3     =     view.findViewById(R.id.c);
                cell4    =     view.findViewById(R.id.d);
                // The fifth slot is named cell5 but is bound to R.id.UnitCode. It is the unit-code
                // view of the first group, and the groups after it use unitCode1 through
                // unitCode32.
                cell5    =     view.findViewById(R.id.UnitCode);
                cell6    =     view.findViewById(R.id.e);
                cell7    =     view.findViewById(R.id.f);
                cell8    =     view.findViewById(R.id.g);
                cell9    =     view.findViewById(R.id.h);
                // unitCodeN sits in slot 5 × (N + 1). For example, unitCode1 is slot 10 and
                // unitCode32 is slot 165.
                unitCode1    =     view.findViewById(R.id.UnitCode1);
                cell11    =     view.findViewById(R.id.i);
                cell12    =     view.findViewById(R.id.j);
                cell13     =     view.findViewById(R.id.k);
                cell14    =     view.findViewById(R.id.l);
                unitCode2    =     view.findViewById(R.id.UnitCode2);
                cell16    =     view.findViewById(R.id.m);
                cell17    =     view.findViewById(R.id.n);
                cell18    =     view.findViewById(R.id.o);
                cell19    =     view.findViewById(R.id.p);
                unitCode3    =     view.findViewById(R.id.UnitCode3);
                cell21    =     view.findViewById(R.id.q);
                cell22    =     view.findViewById(R.id.r);
                cell23     =     view.findViewById(R.id.s);
                cell24    =     view.findViewById(R.id.t);
                unitCode4    =     view.findViewById(R.id.UnitCode4);
                cell26    =     view.findViewById(R.id.u);
                cell27    =     view.findViewById(R.id.v);
                cell28    =     view.findViewById(R.id.w);
                cell29    =     view.findViewById(R.id.x);
                unitCode5    =     view.findViewById(R.id.UnitCode5);
                cell31    =     view.findViewById(R.id.y);
                cell32   =     view.findViewById(R.id.z);
                cell33     =     view.findViewById(R.id.aa);
                cell34   =     view.findViewById(R.id.ab);
                unitCode6    =     view.findViewById(R.id.UnitCode6);
                cell36    =     view.findViewById(R.id.ac);
                cell37    =     view.findViewById(R.id.ad);
                cell38    =     view.findViewById(R.id.ae);
                cell39    =     view.findViewById(R.id.af);
                unitCode7    =     view.findViewById(R.id.UnitCode7);
                cell41    =     view.findViewById(R.id.ag);
                cell42    =     view.findViewById(R.id.ah);
                cell43    =     view.findViewById(R.id.ai);
                cell44   =     view.findViewById(R.id.aj);
                unitCode8   =     view.findViewById(R.id.UnitCode8);
                cell46    =     view.findViewById(R.id.ak);
                cell47    =     view.findViewById(R.id.al);
                cell48    =     view.findViewById(R.id.am);
                cell49    =     view.findViewById(R.id.an);
                unitCode9    =     view.findViewById(R.id.UnitCode9);
                cell51    =     view.findViewById(R.id.ao);
                cell52    =     view.findViewById(R.id.ap);
                cell53     =     view.findViewById(R.id.aq);
                cell54    =     view.findViewById(R.id.ar);
                unitCode10    =     view.findViewById(R.id.UnitCode10);
                cell56    =     view.findViewById(R.id.as);
                cell57    =     view.findViewById(R.id.at);
                cell58     =     view.findViewById(R.id.au);
                cell59    =     view.findViewById(R.id.av);
                unitCode11    =     view.findViewById(R.id.UnitCode11);
                cell61    =     view.findViewById(R.id.aw);
                cell62    =     view.findViewById(R.id.ax);
                cell63     =     view.findViewById(R.id.ay);
                cell64    =     view.findViewById(R.id.az);
                unitCode12   =     view.findViewById(R.id.UnitCode12);
                cell66    =     view.findViewById(R.id.ba);
                cell67    =     view.findViewById(R.id.bb);
                cell68    =     view.findViewById(R.id.bc);
                cell69    =     view.findViewById(R.id.bd);
                unitCode13   =     view.findViewById(R.id.UnitCode13);
                cell71    =     view.findViewById(R.id.be);
                cell72    =     view.findViewById(R.id.bf);
                cell73    =     view.findViewById(R.id.bg);
                cell74   =     view.findViewById(R.id.bh);
                unitCode14   =     view.findViewById(R.id.UnitCode14);
                cell76   =     view.findViewById(R.id.bi);
                cell77  =     view.findViewById(R.id.bj);
                cell78     =     view.findViewById(R.id.bk);
                cell79  =     view.findViewById(R.id.bl);
                unitCode15  =     view.findViewById(R.id.UnitCode15);
                cell81 =     view.findViewById(R.id.bm);
                cell82    =     view.findViewById(R.id.bn);
                cell83    =     view.findViewById(R.id.bo);
                cell84    =     view.findViewById(R.id.bp);
                unitCode16  =     view.findViewById(R.id.UnitCode16);
                cell86   =     view.findViewById(R.id.bq);
                cell87  =     view.findViewById(R.id.br);
                cell88     =     view.findViewById(R.id.bs);
                cell89    =     view.findViewById(R.id.bt);
                unitCode17   =     view.findViewById(R.id.UnitCode17);
                cell91    =     view.findViewById(R.id.bu);
                cell92   =     view.findViewById(R.id.bv);
                cell93    =     view.findViewById(R.id.bw);
                cell94    =     view.findViewById(R.id.bx);
                unitCode18   =     view.findViewById(R.id.UnitCode18);
                cell96   =     view.findViewById(R.id.by);
                cell97  =     view.findViewById(R.id.bz);
                cell98    =     view.findViewById(R.id.ca);
                cell99    =     view.findViewById(R.id.cb);
                unitCode19  =     view.findViewById(R.id.UnitCode19);
                cell101 =     view.findViewById(R.id.cc);
                cell102  =     view.findViewById(R.id.cd);
                cell103    =     view.findViewById(R.id.ce);
                cell104  =     view.findViewById(R.id.cf);
                unitCode20 =     view.findViewById(R.id.UnitCode20);
                cell106 =     view.findViewById(R.id.cg);
                cell107   =     view.findViewById(R.id.ch);
                cell108     =     view.findViewById(R.id.ci);
                cell109    =     view.findViewById(R.id.cj);
                unitCode21  =     view.findViewById(R.id.UnitCode21);
                cell111  =     view.findViewById(R.id.ck);
                cell112  =     view.findViewById(R.id.cl);
                cell113   =     view.findViewById(R.id.cm);
                cell114   =     view.findViewById(R.id.cn);
                unitCode22  =     view.findViewById(R.id.UnitCode22);
                cell116 =     view.findViewById(R.id.co);
                cell117  =     view.findViewById(R.id.cp);
                cell118   =     view.findViewById(R.id.cq);
                cell119    =     view.findViewById(R.id.cr);
                unitCode23  =     view.findViewById(R.id.UnitCode23);
                cell121  =     view.findViewById(R.id.cs);
                cell122  =     view.findViewById(R.id.ct);
                cell123  =     view.findViewById(R.id.cu);
                cell124  =     view.findViewById(R.id.cv);
                unitCode24  =     view.findViewById(R.id.UnitCode24);
                cell126  =     view.findViewById(R.id.cw);
                cell127 =     view.findViewById(R.id.cx);
                cell128  =     view.findViewById(R.id.cy);
                cell129    =     view.findViewById(R.id.cz);
                unitCode25 =     view.findViewById(R.id.UnitCode25);
                cell131  =     view.findViewById(R.id.da);
                cell132  =     view.findViewById(R.id.db);
                cell133 =     view.findViewById(R.id.dc);
                cell134   =     view.findViewById(R.id.dd);
                unitCode26  =     view.findViewById(R.id.UnitCode26);
                cell136  =     view.findViewById(R.id.de);
                cell137  =     view.findViewById(R.id.df);
                cell138 =     view.findViewById(R.id.dg);
                cell139    =     view.findViewById(R.id.dh);
                unitCode27  =     view.findViewById(R.id.UnitCode27);
                cell141 =     view.findViewById(R.id.di);
                cell142   =     view.findViewById(R.id.dj);
                cell143   =     view.findViewById(R.id.dk);
                cell144 =     view.findViewById(R.id.dl);
                unitCode28  =     view.findViewById(R.id.UnitCode28);
               cell146  =     view.findViewById(R.id.dm);
                cell147 =     view.findViewById(R.id.dn);
                // do is a reserved word in Java, so no field R.id.do can exist. This id keeps the
                // do1 name, and renaming it back would break the generated R class.
                cell148  =     view.findViewById(R.id.do1);
                cell149    =     view.findViewById(R.id.dp);
                unitCode29 =     view.findViewById(R.id.UnitCode29);
                cell151 =     view.findViewById(R.id.dq);
                cell152   =     view.findViewById(R.id.dr);
                cell153  =     view.findViewById(R.id.ds);
                cell154  =     view.findViewById(R.id.dt);
                unitCode30  =     view.findViewById(R.id.UnitCode30);
                cell156  =     view.findViewById(R.id.du);
                cell157  =     view.findViewById(R.id.dv);
                cell158  =     view.findViewById(R.id.dw);
                cell159 =     view.findViewById(R.id.dx);
                unitCode31  =     view.findViewById(R.id.UnitCode31);
                cell161  =     view.findViewById(R.id.dy);
                cell162 =     view.findViewById(R.id.dz);
                cell163  =     view.findViewById(R.id.ea);
                cell164  =     view.findViewById(R.id.eb);
                unitCode32  =     view.findViewById(R.id.UnitCode32);

            }
        }
    }

    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void openDownload(View view) {
        Intent intent = new Intent(KST.this, Download.class);
        startActivity(intent);
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {

        Query databaseReference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());

        databaseReference.keepSynced(true);
        // Set here as well because loadNotes can be called without startRefresh.
        refreshLayout.setRefreshing(true);


        notesRef = databaseReference;
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first snapshot, not when all items have arrived.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                KST.this.notes.add(note);
                // No notify call is made, so resetting the adapter is what makes the appended item
                // appear.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Errors also stop the spinner so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {

        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        ImageButton floatingActionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(this::openDownload);
        // Both casts assume the buttons sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list instance, so later appends show through it; reassigning
        // notes would need a new adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!KST.this.isFinishing() && !KST.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the refresh starts once the layout is attached; setting the spinner directly
        // in onCreate may not show it.
        refreshLayout.post(() -> startRefresh());
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

}
