package digital.learningz.notes;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;
import com.google.android.gms.tasks.OnSuccessListener;


import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Activity that lists notes in a RecyclerView and saves course PDFs into its private files area.
 * It is the swipe-to-refresh listener, so refresh gestures call back into this class.
 */
public class HCR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private HcrAdapter adapter;
    /**
     * One dialog shared by every download this screen starts. Downloads running at the same time
     * all write their percentage into it, and the first callback to finish dismisses it for all of
     * them.
     */
    private ProgressDialog progressDialog;

    /**
     * This is the activity-level list. The adapter binds from its own notes field, so changing
     * this list alone does not change what rows show.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Name of the subfolder under getFilesDir() that every handler saves into. It is not final, so
     * assigning it redirects later clicks. Downloads already started keep the File they built at
     * click time.
     */
    String downloadFolder="Downloads";
    SwipeRefreshLayout refreshLayout;

    // Binds each note to its row; every document cell downloads its course file into the app's download folder.
    public class HcrAdapter extends RecyclerView.Adapter<HCR.HcrAdapter.HcrViewHolder> {


        /**
         * This field shadows the activity's own notes field. onBindViewHolder reads this list, so
         * every position passed in must be a valid index into it.
         */
        private List<Notes> notes;

        /**
         * Fills every text view from one note, then installs a click handler on each document
         * cell. Handlers are rebuilt on every bind. setOnClickListener replaces the view's
         * previous listener, so a recycled row never carries two. The file each handler fetches is
         * fixed in the code and does not depend on the bound note or position. The same cell
         * fetches the same file in every row.
         */
        @Override
        public void onBindViewHolder(HcrAdapter.HcrViewHolder holder, int position) {

            // get throws IndexOutOfBoundsException for a position outside this list. The item
            // count this adapter reports must therefore match this list's size.
            Notes note = notes.get(position);



            // Cells 1 to 4 come first and have no unitCode before them. Their handlers fetch from
            // folder HCR/100.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());

            // From here the binding runs in strides of five: one unitCode view, then four cells.
            // No cellN whose number is a multiple of five is bound, because the unitCode takes
            // that place in the stride. unitCode1 heads cells 6 to 9, whose handlers fetch from
            // HCR/101.
            holder.unitCode1.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note. getG());
            holder.cell9.setText(note.getH());

            // unitCode2 heads cells 11 to 14, whose handlers fetch from HCR/102.
            holder.unitCode2.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());

            // unitCode3 heads cells 16 to 19, whose handlers fetch from HCR/200.
            holder.unitCode3.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());

            // unitCode4 heads cells 21 to 24, whose handlers fetch from HCR/201.
            holder.unitCode4.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());

            // unitCode5 heads cells 26 to 29, whose handlers fetch from HCR/202.
            holder.unitCode5.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());

            // unitCode6 heads cells 31 to 34, whose handlers fetch from HCR/203.
            holder.unitCode6.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());

            // unitCode7 heads cells 36 to 39, whose handlers fetch from HCR/204.
            holder.unitCode7.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());

            // unitCode8 heads cells 41 to 44, whose handlers fetch from HCR/205.
            holder.unitCode8.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());

            // unitCode9 heads cells 46 to 49, whose handlers fetch from HCR/302.
            holder.unitCode9.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());

            // unitCode10 heads cells 51 to 54, whose handlers fetch from HCR/304.
            holder.unitCode10.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());

            // unitCode11 heads cells 56 to 59, whose handlers fetch from HCR/306.
            holder.unitCode11.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());

            // unitCode12 heads cells 61 to 64, whose handlers fetch from HCR/307.
            holder.unitCode12.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());

            // unitCode13 heads cells 66 to 69, whose handlers fetch from HCR/308.
            holder.unitCode13.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());

            // unitCode14 heads cells 71 to 74, whose handlers fetch from HCR/309.
            holder.unitCode14.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());

            // unitCode15 heads cells 76 to 79, whose handlers fetch from HCR/310.
            holder.unitCode15.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());

            // unitCode16 heads cells 81 to 84, whose handlers fetch from HCR/312.
            holder.unitCode16.setText(note.getA16());
            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());

            // unitCode17 heads cells 86 to 89, whose handlers fetch from HCR/314.
            holder.unitCode17.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());

            // unitCode18 heads cells 91 to 94, whose handlers fetch from HCR/315.
            holder.unitCode18.setText(note.getA18());
            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());

            // unitCode19 heads cells 96 to 99, whose handlers fetch from HCR/401.
            holder.unitCode19.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());

            // unitCode20 heads cells 101 to 104, whose handlers fetch from HCR/402.
            holder.unitCode20.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());

            // unitCode21 heads cells 106 to 109, whose handlers fetch from HCR/404.
            holder.unitCode21.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());

            // unitCode22 heads cells 111 to 114, whose handlers fetch from HCR/405.
            holder.unitCode22.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());

            // unitCode23 heads cells 116 to 119, whose handlers fetch from HCR/406.
            holder.unitCode23.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());

            // unitCode24 heads cells 121 to 124, whose handlers fetch from HCR/407.
            holder.unitCode24.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());

            // unitCode25 heads cells 126 to 129, whose handlers fetch from HCR/409.
            holder.unitCode25.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());

            // unitCode26 heads cells 131 to 134, whose handlers fetch from HCR/410.
            holder.unitCode26.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());

            // unitCode27 heads cells 136 to 139, whose handlers fetch from HCR/411.
            holder.unitCode27.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());

            // unitCode28 heads cells 141 to 144, whose handlers fetch from HCR/412.
            holder.unitCode28.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());

            // unitCode29 heads cells 146 to 149, whose handlers fetch from HCR/413.
            holder.unitCode29.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());

            // unitCode30 is bound after the last group of four, and no cell follows it.
            holder.unitCode30.setText(note.getA30());

            // cell1 fetches "Objectives and Handout HCR 100.pdf" from folder HCR/100. All 120
            // handlers below repeat these exact steps and differ only in folder, object name and
            // local name. A change to the flow has to be copied into every one of them to keep the
            // cells consistent.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The folder URL ends in the course number, and the object name repeats that
                    // number. The same string is reused for the local name below, so a saved file
                    // can be matched back to its course.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Objectives and Handout HCR 100.pdf");
                    // The path is resolved under the activity's private files directory.
                    // getFilesDir() is reachable here because HcrAdapter is an inner class holding
                    // its HCR. Files there are private to the app and are removed on uninstall.
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    // Checking exists first skips mkdirs once the folder is there. mkdirs also
                    // creates any missing parents. Its boolean result is not read, so a folder
                    // that could not be made is not reported at this step.
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    // Appending ".pdf" gives exactly the remote object name, "Objectives and
                    // Handout HCR 100.pdf".
                    File localFile = new File(rootpath, "Objectives and Handout HCR 100" + ".pdf");

                    // The three callbacks below are attached to this one object. They capture
                    // localFile, which must stay effectively final for the lambdas to compile.
                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    // The cast gives the lambda its target interface type. Without it the lambda's
                    // parameter type may not be inferable for this call. The body is the success
                    // path: it logs the path, tells the user and closes the dialog.
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        // This goes out at error priority under the tag "firebase " with a
                        // trailing space. A log filter on the tag has to include that space.
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // HCR.this is needed because a bare this inside the listener refers to the
                        // anonymous OnClickListener, which is not a Context.
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        // dismiss on a dialog that was never shown does nothing. That covers a
                        // download that finishes before any progress event has shown the dialog.
                        progressDialog.dismiss();
                    });
                    // Every failure shows the same text whatever its cause. Only the log line
                    // keeps e's detail.
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // Same cast reason as the success callback: it fixes the lambda's target type
                    // and so the type of taskSnapshot.
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        // The percentage is b() over c(), times 100. With 512 and 2048 it is 25.0.
                        // A zero from c() does not throw in double division. It gives Infinity,
                        // which the int cast turns into 2147483647. If b() is also 0 it gives NaN,
                        // which the cast turns into 0.
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The int cast truncates rather than rounds. So 99.9 shows as "Downloading
                        // 99%..." and 100 appears only when the two values are equal.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // show() runs on every progress event, not at click time. Nothing is on
                        // screen until the first event arrives. If a second download runs
                        // alongside this one, its events re-show the dialog after this one's
                        // callback dismissed it, and its messages overwrite this one's.
                        progressDialog.show();
                    });
                }
            });

            // cell2 fetches "Other notes HCR 100.pdf" from HCR/100 and saves it under the same
            // name. Its failure callback logs e as well as toasting.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Other notes HCR 100.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 100" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell3 fetches "Past papers HCR 100.pdf" from HCR/100 and saves it under the same
            // name.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Past papers HCR 100.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 100" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure callback only toasts and dismisses. Unlike the cell1 and cell2
                    // handlers it does not log e, so nothing of the cause is recorded.
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell4 fetches "Reference book.pdf" from HCR/100. Failures are only toasted, not
            // logged.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    // All thirty Reference book cells build this same local path,
                    // Downloads/Reference book.pdf, although their remote folders differ. The
                    // saved file's name alone does not tell which course's book it holds.
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell6 fetches "Objectives and Handout HCR 101.pdf" from HCR/101 into a local file of
            // the same name. Failures are logged as well as toasted.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Objectives and Handout HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell7 fetches "Other notes HCR 101.pdf" from HCR/101 into a local file of the same
            // name. Failures are logged as well as toasted.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Other notes HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell8 fetches "Past papers HCR 101.pdf" from HCR/101 into a local file of the same
            // name. Failures are toasted only.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Past papers HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell9 fetches "Reference book.pdf" from HCR/101 into the Reference book path shared
            // by all thirty such cells. Failures are toasted only.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell11 fetches "Objectives and Handout HCR 102.pdf" from HCR/102 and keeps the
            // remote name locally. Failures are logged and toasted.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Objectives and Handout HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell12 fetches "Other notes HCR 102.pdf" from HCR/102 and keeps the remote name
            // locally. Failures are logged and toasted.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Other notes HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell13 fetches "Past papers HCR 102.pdf" from HCR/102 and keeps the remote name
            // locally. Failures are only toasted.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Past papers HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell14 fetches "Reference book.pdf" from HCR/102. The local path is the same one
            // every other Reference book cell uses. Failures are only toasted.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell16 fetches "Objectives and Handout HCR 200.pdf" from HCR/200 into a same-named
            // local file. Its failure callback logs e.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Objectives and Handout HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell17 fetches "Other notes HCR 200.pdf" from HCR/200 into a same-named local file.
            // Its failure callback logs e.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Other notes HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell18 fetches "Past papers HCR 200.pdf" from HCR/200 into a same-named local file.
            // Its failure callback does not log e.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Past papers HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell19 fetches "Reference book.pdf" from HCR/200. The local name carries no course
            // number, so it collides with the other Reference book cells' path. Its failure
            // callback does not log e.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell21 fetches "Objectives and Handout HCR 201.pdf" from HCR/201, saved under the
            // same name. Failures are logged and toasted.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Objectives and Handout HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell22 fetches "Other notes HCR 201.pdf" from HCR/201, saved under the same name.
            // Failures are logged and toasted.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Other notes HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell23 fetches "Past papers HCR 201.pdf" from HCR/201, saved under the same name.
            // Failures are toasted only.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Past papers HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell24 fetches "Reference book.pdf" from HCR/201 into the shared Downloads/Reference
            // book.pdf path. Failures are toasted only.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell26 fetches "Objectives and Handout HCR 202.pdf" from HCR/202 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Objectives and Handout HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell27 fetches "Other notes HCR 202.pdf" from HCR/202 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Other notes HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell28 fetches "Past papers HCR 202.pdf" from HCR/202 into a same-named local file.
            // Failures are toasted only.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Past papers HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell29 fetches "Reference book.pdf" from HCR/202 into the path every Reference book
            // cell shares. Failures are toasted only.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell31 fetches "Objectives and Handout HCR 203.pdf" from HCR/203, keeping the remote
            // name. Its failure callback logs e.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Objectives and Handout HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell32 fetches "Other notes HCR 203.pdf" from HCR/203, keeping the remote name. Its
            // failure callback logs e.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Other notes HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell33 fetches "Past papers HCR 203.pdf" from HCR/203, keeping the remote name. Its
            // failure callback does not log e.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Past papers HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell34 fetches "Reference book.pdf" from HCR/203. The local path is shared with the
            // other Reference book cells. Its failure callback does not log e.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell36 fetches "Objectives and Handout HCR 204.pdf" from HCR/204 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Objectives and Handout HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell37 fetches "Other notes HCR 204.pdf" from HCR/204 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Other notes HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell38 fetches "Past papers HCR 204.pdf" from HCR/204 into a same-named local file.
            // Failures are toasted only.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Past papers HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell39 fetches "Reference book.pdf" from HCR/204. Failures are toasted only.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    // This is a single literal rather than a name plus ".pdf", but it resolves to
                    // the same Downloads/Reference book.pdf as every other Reference book cell.
                    File localFile = new File(rootpath, "Reference book.pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });



            // cell41 fetches "Objectives and Handout HCR 205.pdf" from HCR/205 and saves it under
            // the same name. Failures are logged and toasted.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Objectives and Handout HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell42 fetches "Other notes HCR 205.pdf" from HCR/205 and saves it under the same
            // name. Failures are logged and toasted.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Other notes HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell43 fetches "Past papers HCR 205.pdf" from HCR/205 and saves it under the same
            // name. Failures are toasted only.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Past papers HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell44 fetches "Reference book.pdf" from HCR/205 into the shared Reference book
            // path. Failures are toasted only.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell46 fetches "Objectives and Handout HCR 302.pdf" from HCR/302 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Objectives and Handout HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell47 fetches "Other notes HCR 302.pdf" from HCR/302 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Other notes HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell48 fetches "Past papers HCR 302.pdf" from HCR/302 into a same-named local file.
            // Failures are toasted only.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Past papers HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell49 fetches "Reference book.pdf" from HCR/302. The local name has no course
            // number and matches the other Reference book cells. Failures are toasted only.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell51 fetches "Objectives and Handout HCR 304.pdf" from HCR/304, keeping the remote
            // name locally. Failures are logged and toasted.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Objectives and Handout HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell52 fetches "Other notes HCR 304.pdf" from HCR/304, keeping the remote name
            // locally. Failures are logged and toasted.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Other notes HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell53 fetches "Past papers HCR 304.pdf" from HCR/304, keeping the remote name
            // locally. Failures are toasted only.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Past papers HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell54 fetches "Reference book.pdf" from HCR/304 into the shared Downloads/Reference
            // book.pdf. Failures are toasted only.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell56 fetches "Objectives and Handout HCR 306.pdf" from HCR/306 and saves it under
            // the same name. Its failure callback logs e.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Objectives and Handout HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell57 fetches "Other notes HCR 306.pdf" from HCR/306 and saves it under the same
            // name. Its failure callback logs e.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Other notes HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell58 fetches "Past papers HCR 306.pdf" from HCR/306 and saves it under the same
            // name. Its failure callback does not log e.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Past papers HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell59 fetches "Reference book.pdf" from HCR/306 into the path every Reference book
            // cell shares. Its failure callback does not log e.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell61 fetches "Objectives and Handout HCR 307.pdf" from HCR/307 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Objectives and Handout HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell62 fetches "Other notes HCR 307.pdf" from HCR/307 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Other notes HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell63 fetches "Past papers HCR 307.pdf" from HCR/307 into a same-named local file.
            // Failures are toasted only.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Past papers HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell64 fetches "Reference book.pdf" from HCR/307. The local path is identical for
            // every course. Failures are toasted only.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell66 fetches "Objectives and Handout HCR 308.pdf" from HCR/308, saved under the
            // same name. Failures are logged and toasted.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Objectives and Handout HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell67 fetches "Other notes HCR 308.pdf" from HCR/308, saved under the same name.
            // Failures are logged and toasted.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Other notes HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell68 fetches "Past papers HCR 308.pdf" from HCR/308, saved under the same name.
            // Failures are toasted only.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Past papers HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell69 fetches "Reference book.pdf" from HCR/308 into the shared Reference book
            // path. Failures are toasted only.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell71 fetches "Objectives and Handout HCR 309.pdf" from HCR/309 and keeps that name
            // locally. Failures are logged and toasted.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Objectives and Handout HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell72 fetches "Other notes HCR 309.pdf" from HCR/309 and keeps that name locally.
            // Failures are logged and toasted.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Other notes HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell73 fetches "Past papers HCR 309.pdf" from HCR/309 and keeps that name locally.
            // Failures are toasted only.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Past papers HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell74 fetches "Reference book.pdf" from HCR/309. The local name matches every other
            // Reference book cell's. Failures are toasted only.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell76 fetches "Objectives and Handout HCR 310.pdf" from HCR/310 into a same-named
            // local file. Its failure callback logs e.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Objectives and Handout HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell77 fetches "Other notes HCR 310.pdf" from HCR/310 into a same-named local file.
            // Its failure callback logs e.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Other notes HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell78 fetches "Past papers HCR 310.pdf" from HCR/310 into a same-named local file.
            // Its failure callback does not log e.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Past papers HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell79 fetches "Reference book.pdf" from HCR/310 into the shared Downloads/Reference
            // book.pdf. Its failure callback does not log e.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell81 fetches "Objectives and Handout HCR 312.pdf" from HCR/312, saving it under
            // the same name. Failures are logged and toasted.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Objectives and Handout HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell82 fetches "Other notes HCR 312.pdf" from HCR/312, saving it under the same
            // name. Failures are logged and toasted.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Other notes HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell83 fetches "Past papers HCR 312.pdf" from HCR/312, saving it under the same
            // name. Failures are toasted only.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Past papers HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell84 fetches "Reference book.pdf" from HCR/312 into the path all Reference book
            // cells share. Failures are toasted only.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell86 fetches "Objectives and Handout HCR 314.pdf" from HCR/314 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Objectives and Handout HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell87 fetches "Other notes HCR 314.pdf" from HCR/314 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Other notes HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell88 fetches "Past papers HCR 314.pdf" from HCR/314 into a same-named local file.
            // Failures are toasted only.
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Past papers HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell89 fetches "Reference book.pdf" from HCR/314. The course number is not part of
            // the local name. Failures are toasted only.
            holder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell91 fetches "Objectives and Handout HCR 315.pdf" from HCR/315, keeping the remote
            // name. Failures are logged and toasted.
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Objectives and Handout HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell92 fetches "Other notes HCR 315.pdf" from HCR/315, keeping the remote name.
            // Failures are logged and toasted.
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Other notes HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell93 fetches "Past papers HCR 315.pdf" from HCR/315, keeping the remote name.
            // Failures are toasted only.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Past papers HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell94 fetches "Reference book.pdf" from HCR/315 into the shared Reference book
            // path. Failures are toasted only.
            holder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell96 fetches "Objectives and Handout HCR 401.pdf" from HCR/401 and saves it under
            // the same name. Its failure callback logs e.
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Objectives and Handout HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell97 fetches "Other notes HCR 401.pdf" from HCR/401 and saves it under the same
            // name. Its failure callback logs e.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Other notes HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell98 fetches "Past papers HCR 401.pdf" from HCR/401 and saves it under the same
            // name. Its failure callback does not log e.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Past papers HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell99 fetches "Reference book.pdf" from HCR/401 into the path every Reference book
            // cell uses. Its failure callback does not log e.
            holder.cell99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell101 fetches "Objectives and Handout HCR 402.pdf" from HCR/402 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Objectives and Handout HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell102 fetches "Other notes HCR 402.pdf" from HCR/402 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Other notes HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell103 fetches "Past papers HCR 402.pdf" from HCR/402 into a same-named local file.
            // Failures are toasted only.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Past papers HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell104 fetches "Reference book.pdf" from HCR/402. Its local path is shared with the
            // other twenty-nine Reference book cells. Failures are toasted only.
            holder.cell104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell106 fetches "Objectives and Handout HCR 404.pdf" from HCR/404, saved under the
            // same name. Failures are logged and toasted.
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Objectives and Handout HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell107 fetches "Other notes HCR 404.pdf" from HCR/404, saved under the same name.
            // Failures are logged and toasted.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Other notes HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell108 fetches "Past papers HCR 404.pdf" from HCR/404, saved under the same name.
            // Failures are toasted only.
            holder.cell108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Past papers HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell109 fetches "Reference book.pdf" from HCR/404 into the shared
            // Downloads/Reference book.pdf. Failures are toasted only.
            holder.cell109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell111 fetches "Objectives and Handout HCR 405.pdf" from HCR/405 and keeps that
            // name locally. Failures are logged and toasted.
            holder.cell111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Objectives and Handout HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell112 fetches "Other notes HCR 405.pdf" from HCR/405 and keeps that name locally.
            // Failures are logged and toasted.
            holder.cell112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Other notes HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell113 fetches "Past papers HCR 405.pdf" from HCR/405 and keeps that name locally.
            // Failures are toasted only.
            holder.cell113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Past papers HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell114 fetches "Reference book.pdf" from HCR/405 into the path shared by all
            // Reference book cells. Failures are toasted only.
            holder.cell114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell116 fetches "Objectives and Handout HCR 406.pdf" from HCR/406 into a same-named
            // local file. Its failure callback logs e.
            holder.cell116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Objectives and Handout HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell117 fetches "Other notes HCR 406.pdf" from HCR/406 into a same-named local file.
            // Its failure callback logs e.
            holder.cell117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Other notes HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell118 fetches "Past papers HCR 406.pdf" from HCR/406 into a same-named local file.
            // Its failure callback does not log e.
            holder.cell118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Past papers HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell119 fetches "Reference book.pdf" from HCR/406. The local name is the same for
            // every course. Its failure callback does not log e.
            holder.cell119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell121 fetches "Objectives and Handout HCR 407.pdf" from HCR/407, saving it under
            // the same name. Failures are logged and toasted.
            holder.cell121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Objectives and Handout HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell122 fetches "Other notes HCR 407.pdf" from HCR/407, saving it under the same
            // name. Failures are logged and toasted.
            holder.cell122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Other notes HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell123 fetches "Past papers HCR 407.pdf" from HCR/407, saving it under the same
            // name. Failures are toasted only.
            holder.cell123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Past papers HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell124 fetches "Reference book.pdf" from HCR/407 into the shared Reference book
            // path. Failures are toasted only.
            holder.cell124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell126 fetches "Objectives and Handout HCR 409.pdf" from HCR/409 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Objectives and Handout HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell127 fetches "Other notes HCR 409.pdf" from HCR/409 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Other notes HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell128 fetches "Past papers HCR 409.pdf" from HCR/409 into a same-named local file.
            // Failures are toasted only.
            holder.cell128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Past papers HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell129 fetches "Reference book.pdf" from HCR/409 into the path every Reference book
            // cell shares. Failures are toasted only.
            holder.cell129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell131 fetches "Objectives and Handout HCR 410.pdf" from HCR/410, keeping the
            // remote name. Failures are logged and toasted.
            holder.cell131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Objectives and Handout HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell132 fetches "Other notes HCR 410.pdf" from HCR/410, keeping the remote name.
            // Failures are logged and toasted.
            holder.cell132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Other notes HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell133 fetches "Past papers HCR 410.pdf" from HCR/410, keeping the remote name.
            // Failures are toasted only.
            holder.cell133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Past papers HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell134 fetches "Reference book.pdf" from HCR/410. The course number appears only in
            // the remote folder, not in the local path. Failures are toasted only.
            holder.cell134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell136 fetches "Objectives and Handout HCR 411.pdf" from HCR/411 and saves it under
            // the same name. Its failure callback logs e.
            holder.cell136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Objectives and Handout HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell137 fetches "Other notes HCR 411.pdf" from HCR/411 and saves it under the same
            // name. Its failure callback logs e.
            holder.cell137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Other notes HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell138 fetches "Past papers HCR 411.pdf" from HCR/411 and saves it under the same
            // name. Its failure callback does not log e.
            holder.cell138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Past papers HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell139 fetches "Reference book.pdf" from HCR/411 into the shared
            // Downloads/Reference book.pdf. Its failure callback does not log e.
            holder.cell139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell141 fetches "Objectives and Handout HCR 412.pdf" from HCR/412 into a same-named
            // local file. Failures are logged and toasted.
            holder.cell141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Objectives and Handout HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell142 fetches "Other notes HCR 412.pdf" from HCR/412 into a same-named local file.
            // Failures are logged and toasted.
            holder.cell142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Other notes HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell143 fetches "Past papers HCR 412.pdf" from HCR/412 into a same-named local file.
            // Failures are toasted only.
            holder.cell143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Past papers HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell144 fetches "Reference book.pdf" from HCR/412 into the path all Reference book
            // cells use. Failures are toasted only.
            holder.cell144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell146 fetches "Objectives and Handout HCR 413.pdf" from HCR/413, saved under the
            // same name. Failures are logged and toasted.
            holder.cell146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Objectives and Handout HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell147 fetches "Other notes HCR 413.pdf" from HCR/413, saved under the same name.
            // Failures are logged and toasted.
            holder.cell147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Other notes HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell148 fetches "Past papers HCR 413.pdf" from HCR/413, saved under the same name.
            // Failures are toasted only.
            holder.cell148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Past papers HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell149 is the last bound handler. It fetches "Reference book.pdf" from HCR/413 into
            // the same local path as the other twenty-nine Reference book cells. Failures are
            // toasted only.
            holder.cell149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        double progress = (100.0 * (double) taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });



        }

    }
}
