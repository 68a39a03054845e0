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
import com.google.firebase.storage.k;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Activity for the CHL course list. Each row of the RecyclerView covers up to 21 units, and
 * tapping one of a unit's four cells downloads a PDF into app-private storage. It also takes
 * swipe-to-refresh callbacks through SwipeRefreshLayout.OnRefreshListener.
 */
public class CHL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notesList;
    private CHL.NotesAdapter adapter;
    private RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog is shared by every download this screen starts. If two downloads run at once,
     * both write their percentage into this same dialog, and whichever finishes first dismisses it
     * while the other is still going.
     */
    private ProgressDialog progress;
    /**
     * Subfolder under getFilesDir() that every download handler writes into, for example
     * files/Downloads/Past papers CHL 002.pdf. Changing it moves where all 84 handlers save. Files
     * already saved under the old name are left where they are, because nothing here moves them.
     */
    String category = "Downloads";


    /**
     * Must stay an inner, non-static class. The click handlers call getFilesDir() unqualified and
     * use CHL.this as the Toast context, and both only resolve through the enclosing CHL instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        /**
         * Indexed directly by adapter position in onBindViewHolder, so it must hold an entry for
         * every position the RecyclerView asks for.
         */
        private List<Notes> items;

        /**
         * Binds one Notes item to a row of 21 units. Unit n fills cells n_1 to n_4 from four
         * consecutive getters and unitCode(n-1) from getA(n). The same call also attaches a
         * download handler to each of the 84 cells.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, final int position) {
            // Throws IndexOutOfBoundsException if items is shorter than position + 1. No null or
            // bounds check is made first.
            Notes item = this.items.get(position);
            // Cells take the getters in alphabetical runs of four. Unit 1 uses getA to getD, unit
            // 7 uses getY, getZ, getAa and getAb, and unit 21 uses getCc to getCf. Keep this order
            // if a unit is inserted, or every later row shifts.
            holder.cell1_1.setText(item.getA());
            holder.cell1_2.setText(item.getB());
            holder.cell1_3.setText(item.getC());
            holder.cell1_4.setText(item.getD());
            // The unitCode suffix is one less than the unit number and the getA suffix. For
            // example, unitCode0 shows getA1 and unitCode20 shows getA21.
            holder.unitCode.setText(item.getA1());
            holder.cell2_1.setText(item.getE());
            holder.cell2_2.setText(item.getF());
            holder.cell2_3.setText(item.getG());
            holder.cell2_4.setText(item.getH());
            holder.unitCode1.setText(item.getA2());
            holder.cell3_1.setText(item.getI());
            holder.cell3_2.setText(item.getJ());
            holder.cell3_3.setText(item.getK());
            holder.cell3_4.setText(item.getL());
            holder.unitCode2.setText(item.getA3());
            holder.cell4_1.setText(item.getM());
            holder.cell4_2.setText(item.getN());
            holder.cell4_3.setText(item.getO());
            holder.cell4_4.setText(item.getP());
            holder.unitCode3.setText(item.getA4());
            holder.cell5_1.setText(item.getQ());
            holder.cell5_2.setText(item.getR());
            holder.cell5_3.setText(item.getS());
            holder.cell5_4.setText(item.getT());
            holder.unitCode4.setText(item.getA5());
            holder.cell6_1.setText(item.getU());
            holder.cell6_2.setText(item.getV());
            holder.cell6_3.setText(item.getW());
            holder.cell6_4.setText(item.getX());
            holder.unitCode5.setText(item.getA6());
            holder.cell7_1.setText(item.getY());
            holder.cell7_2.setText(item.getZ());
            holder.cell7_3.setText(item.getAa());
            holder.cell7_4.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());
            holder.cell8_1.setText(item.getAc());
            holder.cell8_2.setText(item.getAd());
            holder.cell8_3.setText(item.getAe());
            holder.cell8_4.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());
            holder.cell9_1.setText(item.getAg());
            holder.cell9_2.setText(item.getAh());
            holder.cell9_3.setText(item.getAi());
            holder.cell9_4.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());
            holder.cell10_1.setText(item.getAk());
            holder.cell10_2.setText(item.getAl());
            holder.cell10_3.setText(item.getAm());
            holder.cell10_4.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());
            holder.cell11_1.setText(item.getAo());
            holder.cell11_2.setText(item.getAp());
            holder.cell11_3.setText(item.getAq());
            holder.cell11_4.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());
            holder.cell12_1.setText(item.getAs());
            holder.cell12_2.setText(item.getAt());
            holder.cell12_3.setText(item.getAu());
            holder.cell12_4.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());
            holder.cell13_1.setText(item.getAw());
            holder.cell13_2.setText(item.getAx());
            holder.cell13_3.setText(item.getAy());
            holder.cell13_4.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());
            holder.cell14_1.setText(item.getBa());
            holder.cell14_2.setText(item.getBb());
            holder.cell14_3.setText(item.getBc());
            holder.cell14_4.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());
            holder.cell15_1.setText(item.getBe());
            holder.cell15_2.setText(item.getBf());
            holder.cell15_3.setText(item.getBg());
            holder.cell15_4.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());
            holder.cell16_1.setText(item.getBi());
            holder.cell16_2.setText(item.getBj());
            holder.cell16_3.setText(item.getBk());
            holder.cell16_4.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());
            holder.cell17_1.setText(item.getBm());
            holder.cell17_2.setText(item.getBn());
            holder.cell17_3.setText(item.getBo());
            holder.cell17_4.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());
            holder.cell18_1.setText(item.getBq());
            holder.cell18_2.setText(item.getBr());
            holder.cell18_3.setText(item.getBs());
            holder.cell18_4.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());
            holder.cell19_1.setText(item.getBu());
            holder.cell19_2.setText(item.getBv());
            holder.cell19_3.setText(item.getBw());
            holder.cell19_4.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());
            holder.cell20_1.setText(item.getBy());
            holder.cell20_2.setText(item.getBz());
            holder.cell20_3.setText(item.getCa());
            holder.cell20_4.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());
            holder.cell21_1.setText(item.getCc());
            holder.cell21_2.setText(item.getCd());
            holder.cell21_3.setText(item.getCe());
            holder.cell21_4.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());
            // The handler ignores both position and item. cell1_1 downloads the same file from
            // folder CHL/001 on every row. A recycled holder gets a fresh listener here that
            // replaces the old one, because a view keeps only one click listener.
            holder.cell1_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/001")
                            .e("Objectives and Handout CHL 001.pdf");

                    // Resolves to the app's private files directory plus category. A new File
                    // object is built on each tap, so a change to category takes effect at the
                    // next click.
                    File directory = new File(getFilesDir(), category);
                    // The exists() check skips mkdirs when the folder is already there. mkdirs
                    // also creates any missing parent folders. Its boolean result is not read, so
                    // the download is started whether or not the folder was made.
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // The local name is the same as the remote object name. Downloading this
                    // unit's handout again writes to the same path as before.
                    final File localFile = new File(directory, "Objectives and Handout CHL 001.pdf");

                    // The task is only held in this local variable. The three callbacks below are
                    // all registered on it before onClick returns.
                    c0 ftask = storageRef.p(localFile);
                    // CHL.this is needed inside these lambdas. A plain `this` here would be the
                    // anonymous OnClickListener, which is not a Context and cannot be passed to
                    // Toast.makeText.
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        // Dismisses the activity-wide dialog, not one owned by this download.
                        progress.dismiss();
                    });

                    // Whatever the exception, the user sees the same fixed message. The exception
                    // text goes only to the log line below.
                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        // Multiplying by the 100.0 literal first makes this floating-point
                        // division, so b() smaller than c() does not truncate to 0. For example,
                        // b() = 250 and c() = 1000 gives 25.0. If c() is 0, the double division
                        // gives NaN or Infinity instead of throwing.
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        // The int cast truncates toward zero, so 99.9 shows as 99. A NaN casts to
                        // 0, and positive Infinity casts to Integer.MAX_VALUE.
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        // show() is called on every update, so the dialog comes up with the first
                        // update and stays up through later ones until a dismiss.
                        progress.show();
                    });

                }

            });
            // Unit 1 second cell. It fetches "Other notes CHL 001.pdf" from CHL/001 into the
            // shared category folder, under the same name as the remote file.
            holder.cell1_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/001")
                            .e("Other notes CHL 001.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 001.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 1 third cell, past papers from CHL/001. Unlike cells 1 and 2, its failure
            // callback does not write to the log.
            holder.cell1_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/001")
                            .e("Past papers CHL 001.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 001.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No Log call in this failure callback, so the failure shows up only in the
                    // toast.
                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 1 fourth cell, the reference book from CHL/001.
            holder.cell1_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/001")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Every unit's reference book is saved as files/Downloads/Reference book.pdf.
                    // The most recent reference-book download, from any of the 21 units, is the
                    // one left on disk.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // As with the past-papers handlers, failure here is only reported through the
                    // toast.
                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 2 first cell. Units 1 to 3 map to folders CHL/001 to CHL/003, so this reads
            // from CHL/002.
            holder.cell2_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/002")
                            .e("Objectives and Handout CHL 002.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 002.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 2 second cell, other notes from CHL/002. The local file name includes the unit
            // number, so it does not collide with other units' notes.
            holder.cell2_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/002")
                            .e("Other notes CHL 002.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 002.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 2 third cell, past papers from CHL/002, saved under their own unit-numbered
            // name.
            holder.cell2_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/002")
                            .e("Past papers CHL 002.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 002.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Fixed failure text with no log entry, the same as the other past-papers
                    // handlers.
                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 2 fourth cell. It reads the reference book from CHL/002 but saves it to the
            // single shared local name.
            holder.cell2_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/002")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same local path as every other unit's reference book. This download replaces
                    // whatever reference book was last saved there.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 3 first cell, reading folder CHL/003, the last of the units numbered straight
            // from the row.
            holder.cell3_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/003")
                            .e("Objectives and Handout CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 003.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        // Called on each update. The dialog text is replaced, not appended, so
                        // only the latest percentage is visible.
                        progress.show();

                    });

                }

            });
            // Unit 3 second cell, other notes from CHL/003.
            holder.cell3_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/003")
                            .e("Other notes CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 003.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 3 third cell, past papers from CHL/003.
            holder.cell3_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/003")
                            .e("Past papers CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 003.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 3 fourth cell, reference book from CHL/003, written to the shared local name.
            holder.cell3_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/003")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Overwrites the shared Reference book.pdf path, as do the other 20
                    // reference-book handlers.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 4 first cell. Folder numbering jumps here, so unit 4 reads CHL/010, not
            // CHL/004. Units 4 to 9 map to 010 to 015.
            holder.cell4_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/010")
                            .e("Objectives and Handout CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 010.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 4 second cell, other notes from CHL/010.
            holder.cell4_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/010")
                            .e("Other notes CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 010.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 4 third cell, past papers from CHL/010.
            holder.cell4_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/010")
                            .e("Past papers CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 010.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 4 fourth cell, reference book from CHL/010.
            holder.cell4_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/010")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path. The unit it came from is not kept in the
                    // file name.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 5 first cell. Unit 5 reads CHL/011, following the jump that started at unit 4.
            holder.cell5_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/011")
                            .e("Objectives and Handout CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 011.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 5 second cell, other notes from CHL/011.
            holder.cell5_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/011")
                            .e("Other notes CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 011.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 5 third cell, past papers from CHL/011.
            holder.cell5_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/011")
                            .e("Past papers CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 011.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 5 fourth cell, reference book from CHL/011.
            holder.cell5_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/011")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Written to the one shared reference-book path, replacing any earlier unit's
                    // copy.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 6 first cell, folder CHL/012.
            holder.cell6_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/012")
                            .e("Objectives and Handout CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 012.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 6 second cell, other notes from CHL/012.
            holder.cell6_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/012")
                            .e("Other notes CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 012.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 6 third cell, past papers from CHL/012.
            holder.cell6_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/012")
                            .e("Past papers CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 012.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 6 fourth cell, reference book from CHL/012.
            holder.cell6_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/012")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same shared local path as the other reference-book downloads.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 7 first cell, folder CHL/013. This row's text cells use the two-letter getters
            // getY, getZ, getAa and getAb.
            holder.cell7_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/013")
                            .e("Objectives and Handout CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 013.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 7 second cell, other notes from CHL/013.
            holder.cell7_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/013")
                            .e("Other notes CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 013.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 7 third cell, past papers from CHL/013.
            holder.cell7_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/013")
                            .e("Past papers CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 013.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 7 fourth cell, reference book from CHL/013.
            holder.cell7_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/013")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Overwrites the shared Reference book.pdf.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 8 first cell, folder CHL/014.
            holder.cell8_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/014")
                            .e("Objectives and Handout CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 014.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 8 second cell, other notes from CHL/014.
            holder.cell8_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/014")
                            .e("Other notes CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 014.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 8 third cell, past papers from CHL/014.
            holder.cell8_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/014")
                            .e("Past papers CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 014.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 8 fourth cell, reference book from CHL/014.
            holder.cell8_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/014")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path again.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 9 first cell, folder CHL/015, the last of the 010 to 015 run.
            holder.cell9_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/015")
                            .e("Objectives and Handout CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 015.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 9 second cell, other notes from CHL/015.
            holder.cell9_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/015")
                            .e("Other notes CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 015.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 9 third cell, past papers from CHL/015.
            holder.cell9_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/015")
                            .e("Past papers CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 015.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 9 fourth cell, reference book from CHL/015.
            holder.cell9_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/015")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same shared reference-book file as every other unit.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 10 first cell. Numbering jumps again, so unit 10 reads CHL/020. From here unit
            // n maps to folder 010 + n, for example unit 12 to 022 and unit 21 to 031.
            holder.cell10_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/020")
                            .e("Objectives and Handout CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 020.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 10 second cell, other notes from CHL/020.
            holder.cell10_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/020")
                            .e("Other notes CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 020.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 10 third cell, past papers from CHL/020.
            holder.cell10_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/020")
                            .e("Past papers CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 020.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 10 fourth cell, reference book from CHL/020.
            holder.cell10_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/020")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 11 first cell, folder CHL/021 (010 + 11).
            holder.cell11_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/021")
                            .e("Objectives and Handout CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 021.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 11 second cell, other notes from CHL/021.
            holder.cell11_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/021")
                            .e("Other notes CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 021.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 11 third cell, past papers from CHL/021.
            holder.cell11_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/021")
                            .e("Past papers CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 021.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 11 fourth cell, reference book from CHL/021.
            holder.cell11_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/021")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Replaces whatever reference book was last saved locally.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 12 first cell, folder CHL/022.
            holder.cell12_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/022")
                            .e("Objectives and Handout CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 022.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 12 second cell, other notes from CHL/022.
            holder.cell12_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/022")
                            .e("Other notes CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 022.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 12 third cell, past papers from CHL/022.
            holder.cell12_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/022")
                            .e("Past papers CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 022.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 12 fourth cell, reference book from CHL/022.
            holder.cell12_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/022")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 13 first cell, folder CHL/023. This row's cells use getAw to getAz.
            holder.cell13_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/023")
                            .e("Objectives and Handout CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 023.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 13 second cell, other notes from CHL/023.
            holder.cell13_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/023")
                            .e("Other notes CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 023.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 13 third cell, past papers from CHL/023.
            holder.cell13_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/023")
                            .e("Past papers CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 023.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 13 fourth cell, reference book from CHL/023.
            holder.cell13_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/023")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Overwrites the shared Reference book.pdf.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 14 first cell, folder CHL/024. The getters roll over to the B prefix here,
            // getBa to getBd.
            holder.cell14_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/024")
                            .e("Objectives and Handout CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 024.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 14 second cell, other notes from CHL/024.
            holder.cell14_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/024")
                            .e("Other notes CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 024.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 14 third cell, past papers from CHL/024.
            holder.cell14_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/024")
                            .e("Past papers CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 024.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 14 fourth cell, reference book from CHL/024.
            holder.cell14_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/024")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 15 first cell, folder CHL/025.
            holder.cell15_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/025")
                            .e("Objectives and Handout CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 025.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 15 second cell, other notes from CHL/025.
            holder.cell15_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/025")
                            .e("Other notes CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 025.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 15 third cell, past papers from CHL/025.
            holder.cell15_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/025")
                            .e("Past papers CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 025.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 15 fourth cell, reference book from CHL/025.
            holder.cell15_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/025")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same shared reference-book file.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 16 first cell, folder CHL/026.
            holder.cell16_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/026")
                            .e("Objectives and Handout CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 026.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 16 second cell, other notes from CHL/026.
            holder.cell16_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/026")
                            .e("Other notes CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 026.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 16 third cell, past papers from CHL/026.
            holder.cell16_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/026")
                            .e("Past papers CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 026.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 16 fourth cell, reference book from CHL/026.
            holder.cell16_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/026")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 17 first cell, folder CHL/027.
            holder.cell17_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/027")
                            .e("Objectives and Handout CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 027.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 17 second cell, other notes from CHL/027.
            holder.cell17_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/027")
                            .e("Other notes CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 027.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 17 third cell, past papers from CHL/027.
            holder.cell17_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/027")
                            .e("Past papers CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 027.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 17 fourth cell, reference book from CHL/027.
            holder.cell17_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/027")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Overwrites the shared Reference book.pdf.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 18 first cell, folder CHL/028.
            holder.cell18_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/028")
                            .e("Objectives and Handout CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 028.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 18 second cell, other notes from CHL/028.
            holder.cell18_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/028")
                            .e("Other notes CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 028.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 18 third cell, past papers from CHL/028.
            holder.cell18_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/028")
                            .e("Past papers CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 028.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 18 fourth cell, reference book from CHL/028.
            holder.cell18_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/028")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 19 first cell, folder CHL/029.
            holder.cell19_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/029")
                            .e("Objectives and Handout CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 029.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 19 second cell, other notes from CHL/029.
            holder.cell19_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/029")
                            .e("Other notes CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 029.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 19 third cell, past papers from CHL/029.
            holder.cell19_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/029")
                            .e("Past papers CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 029.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 19 fourth cell, reference book from CHL/029.
            holder.cell19_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/029")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same shared local reference-book file.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 20 first cell, folder CHL/030. This row's cells use getBy, getBz, getCa and
            // getCb.
            holder.cell20_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/030")
                            .e("Objectives and Handout CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 030.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 20 second cell, other notes from CHL/030.
            holder.cell20_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/030")
                            .e("Other notes CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 030.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 20 third cell, past papers from CHL/030.
            holder.cell20_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/030")
                            .e("Past papers CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 030.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 20 fourth cell, reference book from CHL/030.
            holder.cell20_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/030")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Shared local reference-book path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 21 first cell, folder CHL/031, the last unit bound. Adding a unit 22 means a
            // new getter run after getCf, a getA22 label and four more handlers like these.
            holder.cell21_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/031")
                            .e("Objectives and Handout CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 031.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 21 second cell, other notes from CHL/031.
            holder.cell21_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/031")
                            .e("Other notes CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 031.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 21 third cell, past papers from CHL/031.
            holder.cell21_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/031")
                            .e("Past papers CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 031.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 21 fourth cell, reference book from CHL/031.
            holder.cell21_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://course-files.example/CHL/031")
                            .e("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Last of the 21 handlers writing to the one shared Reference book.pdf path.
                    final File localFile = new File(directory, "Reference book.pdf");

                    c0 ftask = storageRef.p(localFile);
                    ftask.D((g_2<com.google.firebase.storage.c_2.a_2>) snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.A(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.C((com.google.firebase.storage.h_2<com.google.firebase.storage.c_2.a_2>) taskSnapshot -> {
                        double progress1 = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
        }

    }
}
