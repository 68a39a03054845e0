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
 * Activity listing course rows. Each of the twenty units in a row has four cells, and tapping a
 * cell downloads a PDF into the app's private files directory under category. Every download
 * shares the single progressDialog field. When downloads overlap, the first to finish dismisses
 * the dialog while the others are still running, and the next progress callback from any of them
 * shows it again.
 */
public class ECU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Names the subfolder of getFilesDir() that every handler writes into. It is read on each tap,
     * not captured, so changing it affects only later downloads. Files already saved stay under
     * the old folder.
     */
    String category = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * The activity's own list. The adapter keeps a separate notes field, and binding reads only
     * the adapter's, so filling this list alone does not change what rows show.
     */
    private List<Notes> notes;
    private EcuAdapter adapter;


    /**
     * This must stay a non-static inner class. The click handlers call getFilesDir(), read
     * category and progressDialog, and pass ECU.this, and all of these resolve through the
     * enclosing activity instance.
     */
    public class EcuAdapter extends RecyclerView.Adapter<ECU.EcuAdapter.EcuViewHolder> {

        /**
         * Rows are read from this list by position. It is a different field from ECU.notes.
         */
        private List<Notes> notes;
        /**
         * Binds twenty unit blocks per row. The text comes from the item at position, but the
         * click targets are fixed course files that depend on neither position nor the item, so
         * every row downloads the same eighty files. Listeners are set again on every bind, and
         * setOnClickListener replaces the previous one, so recycled holders do not collect extra
         * listeners.
         */
        @Override
        public void onBindViewHolder(EcuViewHolder holder, int position) {

            // this.notes is required here because the local variable named notes shadows the field
            // from this line on. get throws IndexOutOfBoundsException if position is outside the
            // list, and a null list throws NullPointerException.
            Notes notes = this.notes.get(position);
            // Cell getters run through one letter sequence in order. Unit k, cell c reads index 4k
            // + c - 1 of A..Z, Aa..Az, Ba..Bz, Ca, Cb. For example, unit 6 cell 3 is index 26, the
            // first two-letter getter getAa, and unit 19 cell 4 is index 79, getCb.
            holder.unit0Cell1.setText(notes.getA());
            holder.unit0Cell2.setText(notes.getB());
            holder.unit0Cell3.setText(notes.getC());
            holder.unit0Cell4.setText(notes.getD());
            // Unit codes use getA1 through getA20, one above the unit index: unit 0 reads getA1
            // and unit 19 reads getA20. The text shown here has no effect on which files the
            // unit's cells download.
            holder.unitCode0.setText(notes.getA1());

            holder.unit1Cell1.setText(notes.getE());
            holder.unit1Cell2.setText(notes.getF());
            holder.unit1Cell3.setText(notes.getG());
            holder.unit1Cell4.setText(notes.getH());
            holder.unitCode1.setText(notes.getA2());

            holder.unit2Cell1.setText(notes.getI());
            holder.unit2Cell2.setText(notes.getJ());
            holder.unit2Cell3.setText(notes.getK());
            holder.unit2Cell4.setText(notes.getL());
            holder.unitCode2.setText(notes.getA3());

            holder.unit3Cell1.setText(notes.getM());
            holder.unit3Cell2.setText(notes.getN());
            holder.unit3Cell3.setText(notes.getO());
            holder.unit3Cell4.setText(notes.getP());
            holder.unitCode3.setText(notes.getA4());

            holder.unit4Cell1.setText(notes.getQ());
            holder.unit4Cell2.setText(notes.getR());
            holder.unit4Cell3.setText(notes.getS());
            holder.unit4Cell4.setText(notes.getT());
            holder.unitCode4.setText(notes.getA5());

            holder.unit5Cell1.setText(notes.getU());
            holder.unit5Cell2.setText(notes.getV());
            holder.unit5Cell3.setText(notes.getW());
            holder.unit5Cell4.setText(notes.getX());
            holder.unitCode5.setText(notes.getA6());

            // Unit 6 is where the sequence passes Z. Its third and fourth cells switch to getAa
            // and getAb.
            holder.unit6Cell1.setText(notes.getY());
            holder.unit6Cell2.setText(notes.getZ());
            holder.unit6Cell3.setText(notes.getAa());
            holder.unit6Cell4.setText(notes.getAb());
            holder.unitCode6.setText(notes.getA7());

            holder.unit7Cell1.setText(notes.getAc());
            holder.unit7Cell2.setText(notes.getAd());
            holder.unit7Cell3.setText(notes.getAe());
            holder.unit7Cell4.setText(notes.getAf());
            holder.unitCode7.setText(notes.getA8());

            holder.unit8Cell1.setText(notes.getAg());
            holder.unit8Cell2.setText(notes.getAh());
            holder.unit8Cell3.setText(notes.getAi());
            holder.unit8Cell4.setText(notes.getAj());
            holder.unitCode8.setText(notes.getA9());

            holder.unit9Cell1.setText(notes.getAk());
            holder.unit9Cell2.setText(notes.getAl());
            holder.unit9Cell3.setText(notes.getAm());
            holder.unit9Cell4.setText(notes.getAn());
            holder.unitCode9.setText(notes.getA10());

            holder.unit10Cell1.setText(notes.getAo());
            holder.unit10Cell2.setText(notes.getAp());
            holder.unit10Cell3.setText(notes.getAq());
            holder.unit10Cell4.setText(notes.getAr());
            holder.unitCode10.setText(notes.getA11());

            holder.unit11Cell1.setText(notes.getAs());
            holder.unit11Cell2.setText(notes.getAt());
            holder.unit11Cell3.setText(notes.getAu());
            holder.unit11Cell4.setText(notes.getAv());
            holder.unitCode11.setText(notes.getA12());

            holder.unit12Cell1.setText(notes.getAw());
            holder.unit12Cell2.setText(notes.getAx());
            holder.unit12Cell3.setText(notes.getAy());
            holder.unit12Cell4.setText(notes.getAz());
            holder.unitCode12.setText(notes.getA13());

            // Unit 13 starts the B-prefixed getters at getBa.
            holder.unit13Cell1.setText(notes.getBa());
            holder.unit13Cell2.setText(notes.getBb());
            holder.unit13Cell3.setText(notes.getBc());
            holder.unit13Cell4.setText(notes.getBd());
            holder.unitCode13.setText(notes.getA14());

            holder.unit14Cell1.setText(notes.getBe());
            holder.unit14Cell2.setText(notes.getBf());
            holder.unit14Cell3.setText(notes.getBg());
            holder.unit14Cell4.setText(notes.getBh());
            holder.unitCode14.setText(notes.getA15());

            holder.unit15Cell1.setText(notes.getBi());
            holder.unit15Cell2.setText(notes.getBj());
            holder.unit15Cell3.setText(notes.getBk());
            holder.unit15Cell4.setText(notes.getBl());
            holder.unitCode15.setText(notes.getA16());

            holder.unit16Cell1.setText(notes.getBm());
            holder.unit16Cell2.setText(notes.getBn());
            holder.unit16Cell3.setText(notes.getBo());
            holder.unit16Cell4.setText(notes.getBp());
            holder.unitCode16.setText(notes.getA17());

            holder.unit17Cell1.setText(notes.getBq());
            holder.unit17Cell2.setText(notes.getBr());
            holder.unit17Cell3.setText(notes.getBs());
            holder.unit17Cell4.setText(notes.getBt());
            holder.unitCode17.setText(notes.getA18());

            holder.unit18Cell1.setText(notes.getBu());
            holder.unit18Cell2.setText(notes.getBv());
            holder.unit18Cell3.setText(notes.getBw());
            holder.unit18Cell4.setText(notes.getBx());
            holder.unitCode18.setText(notes.getA19());

            holder.unit19Cell1.setText(notes.getBy());
            holder.unit19Cell2.setText(notes.getBz());
            // The last two cells of unit 19 go past Bz to getCa and getCb, which end the sequence.
            holder.unit19Cell3.setText(notes.getCa());
            holder.unit19Cell4.setText(notes.getCb());
            holder.unitCode19.setText(notes.getA20());

            // Each cell downloads its course file from storage into the app's private downloads folder
            holder.unit0Cell1.setOnClickListener(new View.OnClickListener() {
                // The anonymous class keeps downloadFile as a private helper. Each of the eighty
                // handlers repeats these steps, with only the folder string and file names
                // changed, so a change to the download steps has to be made in every copy.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 100.pdf" from folder ECU/100 for the cell
                // showing getA(). All four unit 0 cells use ECU/100, whatever getA1() displays.
                // Each tap starts a new download to the same local path.
                private void downloadFile() {

                    // The bucket URL picks the course folder and the child name picks the file in
                    // it. The local name below repeats the child name, so rename both together to
                    // keep the saved file matching its source.
                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/100").e("Objectives and Handout ECU 100.pdf");
                    // getFilesDir() is the enclosing activity's app-private directory, so these
                    // files need no storage permission and are removed with the app.
                    File rootPath = new File(getFilesDir(),category);
                    // mkdirs also creates any missing parents. Its result is not checked, so the
                    // download below starts whether or not the folder could be made.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Declared final so the success lambda can capture it for its log line.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 100.pdf");

                    // All three listeners below close over this task's local file and the shared
                    // progressDialog.
                    c0 c0Task = reference.p(localFile);

                    // The cast gives the lambda its target type. On success the dialog is
                    // dismissed even if no progress callback ever showed it. Dismissing a dialog
                    // that is not showing does nothing.
                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        // ECU.this is needed because inside the anonymous listener, this refers to
                        // the OnClickListener, which is not a Context.
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Every failure shows the same fixed message whatever the exception was. Only
                    // the log line below keeps e's text.
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    // This progress callback is the only place the dialog is shown. It therefore
                    // appears when the first callback arrives, not at the tap.
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        // Multiplying by 100.0 first makes the division floating-point, so integer
                        // counts do not truncate to 0. For example, b() of 250 and c() of 1000
                        // give 25.0. If c() is 0, the result is NaN or Infinity instead of an
                        // exception.
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        // The int cast truncates toward zero: 99.9 shows as 99%, so 100% appears
                        // only when b() equals c(). NaN casts to 0 and Infinity to
                        // Integer.MAX_VALUE.
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        // show() runs on every progress callback. On a dialog that is already
                        // showing it does not open a second one.
                        progressDialog.show();
                    });
                }
            });

            holder.unit0Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 100.pdf" from ECU/100 for the cell showing getB(). It
                // is saved under category with the same name.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/100").e("Other notes ECU 100.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 100.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit0Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 100.pdf" from ECU/100 for the cell showing getC(). This
                // failure handler only shows the message and dismisses the dialog.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/100").e("Past papers ECU 100.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 100.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit0Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/100 for the cell showing getD(). The local
                // name carries no course number, so every unit's fourth cell writes this same
                // file. A download here replaces whichever course's reference book was saved
                // before.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/100").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 1 cells read from folder ECU/101, whatever getA2() displays.
            holder.unit1Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 101.pdf" from ECU/101 for the cell showing
                // getE().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/101").e("Objectives and Handout ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 101.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit1Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 101.pdf" from ECU/101 for the cell showing getF().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/101").e("Other notes ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 101.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit1Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 101.pdf" from ECU/101 for the cell showing getG().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/101").e("Past papers ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 101.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit1Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/101 for the cell showing getH(). It saves
                // to the same local "Reference book.pdf" as every other fourth cell, replacing any
                // earlier copy.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/101").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 2 cells read from folder ECU/102, whatever getA3() displays.
            holder.unit2Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 102.pdf" from ECU/102 for the cell showing
                // getI().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/102").e("Objectives and Handout ECU 102.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 102.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit2Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 102.pdf" from ECU/102 for the cell showing getJ().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/102").e("Other notes ECU 102.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 102.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit2Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 102.pdf" from ECU/102 for the cell showing getK().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/102").e("Past papers ECU 102.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 102.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit2Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/102 for the cell showing getL(). Its local
                // file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/102").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 3 cells read from folder ECU/103, whatever getA4() displays.
            holder.unit3Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 103.pdf" from ECU/103 for the cell showing
                // getM().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/103").e("Objectives and Handout ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 103.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit3Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 103.pdf" from ECU/103 for the cell showing getN().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/103").e("Other notes ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 103.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit3Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 103.pdf" from ECU/103 for the cell showing getO().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/103").e("Past papers ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 103.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit3Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/103 for the cell showing getP(). Its local
                // file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/103").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 4 cells read from folder ECU/104, whatever getA5() displays.
            holder.unit4Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 104.pdf" from ECU/104 for the cell showing
                // getQ().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/104").e("Objectives and Handout ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 104.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit4Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 104.pdf" from ECU/104 for the cell showing getR().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/104").e("Other notes ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 104.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit4Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 104.pdf" from ECU/104 for the cell showing getS().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/104").e("Past papers ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 104.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit4Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/104 for the cell showing getT(). Its local
                // file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/104").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 5 cells read from folder ECU/105, whatever getA6() displays.
            holder.unit5Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 105.pdf" from ECU/105 for the cell showing
                // getU().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/105").e("Objectives and Handout ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 105.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit5Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 105.pdf" from ECU/105 for the cell showing getV().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/105").e("Other notes ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 105.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit5Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 105.pdf" from ECU/105 for the cell showing getW().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/105").e("Past papers ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 105.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit5Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/105 for the cell showing getX(). Its local
                // file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/105").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });


            // All unit 6 cells read from folder ECU/106, whatever getA7() displays.
            holder.unit6Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 106.pdf" from ECU/106 for the cell showing
                // getY().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/106").e("Objectives and Handout ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 106.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit6Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 106.pdf" from ECU/106 for the cell showing getZ().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/106").e("Other notes ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 106.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit6Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 106.pdf" from ECU/106 for the cell showing getAa().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/106").e("Past papers ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 106.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit6Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/106 for the cell showing getAb(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/106").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 7 cells read from folder ECU/107, whatever getA8() displays.
            holder.unit7Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 107.pdf" from ECU/107 for the cell showing
                // getAc().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/107").e("Objectives and Handout ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 107.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit7Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 107.pdf" from ECU/107 for the cell showing getAd().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/107").e("Other notes ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 107.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit7Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 107.pdf" from ECU/107 for the cell showing getAe().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/107").e("Past papers ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 107.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit7Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/107 for the cell showing getAf(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/107").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 8 cells read from folder ECU/108, whatever getA9() displays.
            holder.unit8Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 108.pdf" from ECU/108 for the cell showing
                // getAg().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/108").e("Objectives and Handout ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 108.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit8Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 108.pdf" from ECU/108 for the cell showing getAh().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/108").e("Other notes ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 108.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit8Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 108.pdf" from ECU/108 for the cell showing getAi().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/108").e("Past papers ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 108.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit8Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/108 for the cell showing getAj(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/108").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 9 cells read from folder ECU/109, whatever getA10() displays.
            holder.unit9Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 109.pdf" from ECU/109 for the cell showing
                // getAk().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/109").e("Objectives and Handout ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 109.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit9Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 109.pdf" from ECU/109 for the cell showing getAl().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/109").e("Other notes ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 109.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit9Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 109.pdf" from ECU/109 for the cell showing getAm().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/109").e("Past papers ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 109.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit9Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/109 for the cell showing getAn(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/109").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 10 starts the 200 series: folder numbers jump from 109 to 200 here, so a unit's
            // index cannot be turned into its folder by adding 100. All unit 10 cells read from
            // ECU/200, whatever getA11() displays.
            holder.unit10Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 200.pdf" from ECU/200 for the cell showing
                // getAo().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/200").e("Objectives and Handout ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 200.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit10Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 200.pdf" from ECU/200 for the cell showing getAp().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/200").e("Other notes ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 200.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit10Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 200.pdf" from ECU/200 for the cell showing getAq().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/200").e("Past papers ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 200.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit10Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/200 for the cell showing getAr(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/200").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 11 cells read from folder ECU/201, whatever getA12() displays.
            holder.unit11Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 201.pdf" from ECU/201 for the cell showing
                // getAs().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/201").e("Objectives and Handout ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 201.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit11Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 201.pdf" from ECU/201 for the cell showing getAt().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/201").e("Other notes ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 201.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit11Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 201.pdf" from ECU/201 for the cell showing getAu().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/201").e("Past papers ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 201.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit11Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/201 for the cell showing getAv(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/201").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 12 cells read from folder ECU/202, whatever getA13() displays.
            holder.unit12Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 202.pdf" from ECU/202 for the cell showing
                // getAw().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/202").e("Objectives and Handout ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 202.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit12Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 202.pdf" from ECU/202 for the cell showing getAx().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/202").e("Other notes ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 202.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });
            holder.unit12Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 202.pdf" from ECU/202 for the cell showing getAy().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/202").e("Past papers ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 202.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit12Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/202 for the cell showing getAz(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/202").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 13 cells read from folder ECU/203, whatever getA14() displays.
            holder.unit13Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 203.pdf" from ECU/203 for the cell showing
                // getBa().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/203").e("Objectives and Handout ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 203.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit13Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 203.pdf" from ECU/203 for the cell showing getBb().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/203").e("Other notes ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 203.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit13Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 203.pdf" from ECU/203 for the cell showing getBc().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/203").e("Past papers ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 203.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit13Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/203 for the cell showing getBd(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/203").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 14 starts the 300 series. All its cells read from folder ECU/300, whatever
            // getA15() displays.
            holder.unit14Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 300.pdf" from ECU/300 for the cell showing
                // getBe().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/300").e("Objectives and Handout ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 300.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit14Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 300.pdf" from ECU/300 for the cell showing getBf().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/300").e("Other notes ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 300.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit14Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 300.pdf" from ECU/300 for the cell showing getBg().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/300").e("Past papers ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 300.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit14Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/300 for the cell showing getBh(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/300").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 15 cells read from folder ECU/301, whatever getA16() displays.
            holder.unit15Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 301.pdf" from ECU/301 for the cell showing
                // getBi().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/301").e("Objectives and Handout ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 301.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit15Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 301.pdf" from ECU/301 for the cell showing getBj().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/301").e("Other notes ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 301.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit15Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 301.pdf" from ECU/301 for the cell showing getBk().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/301").e("Past papers ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 301.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit15Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/301 for the cell showing getBl(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/301").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 16 cells read from folder ECU/302, whatever getA17() displays.
            holder.unit16Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 302.pdf" from ECU/302 for the cell showing
                // getBm().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/302").e("Objectives and Handout ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 302.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit16Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 302.pdf" from ECU/302 for the cell showing getBn().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/302").e("Other notes ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 302.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit16Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 302.pdf" from ECU/302 for the cell showing getBo().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/302").e("Past papers ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 302.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit16Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/302 for the cell showing getBp(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/302").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 17 starts the 400 series. All its cells read from folder ECU/400, whatever
            // getA18() displays.
            holder.unit17Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 400.pdf" from ECU/400 for the cell showing
                // getBq().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/400").e("Objectives and Handout ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 400.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit17Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 400.pdf" from ECU/400 for the cell showing getBr().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/400").e("Other notes ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 400.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit17Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 400.pdf" from ECU/400 for the cell showing getBs().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/400").e("Past papers ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 400.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit17Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/400 for the cell showing getBt(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/400").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // All unit 18 cells read from folder ECU/402, whatever getA19() displays. The folder
            // number goes from 400 straight to 402 here.
            holder.unit18Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 402.pdf" from ECU/402 for the cell showing
                // getBu().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/402").e("Objectives and Handout ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 402.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit18Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 402.pdf" from ECU/402 for the cell showing getBv().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/402").e("Other notes ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 402.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit18Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 402.pdf" from ECU/402 for the cell showing getBw().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/402").e("Past papers ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 402.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit18Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/402 for the cell showing getBx(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/402").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 19, the last block, reads from folder ECU/500, whatever getA20() displays.
            holder.unit19Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Objectives and Handout ECU 500.pdf" from ECU/500 for the cell showing
                // getBy().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/500").e("Objectives and Handout ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 500.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit19Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Other notes ECU 500.pdf" from ECU/500 for the cell showing getBz().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/500").e("Other notes ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 500.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit19Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Past papers ECU 500.pdf" from ECU/500 for the cell showing getCa().
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/500").e("Past papers ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 500.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit19Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/500 for the cell showing getCb(). Its
                // local file is shared with every other fourth cell and overwrites it.
                private void downloadFile() {

                    k reference = d_2.d().l("gs://storage-bucket.example/ECU/500").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Reference book.pdf");

                    c0 c0Task = reference.p(localFile);

                    c0Task.D((g_2<c_2.a_2>) taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.A(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    c0Task.C((h_2<c_2.a_2>) taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });
        }
    }
}
