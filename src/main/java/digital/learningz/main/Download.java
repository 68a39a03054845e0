/*
 * Lists the PDF files kept in the app's private Downloads folder. loadDownloads scans
 * getFilesDir()/Downloads once in onCreate and wraps each matching file in a PdfFile with its name
 * and absolute path. The result backs the ListView through PdfListAdapter.
 */
package digital.learningz.main;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import digital.learningz.R;
import digital.learningz.pdf.PdfListAdapter;
import digital.learningz.pdf.PdfFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public class Download extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        ListView lv = findViewById(R.id.lv);
        PdfListAdapter adapter = new PdfListAdapter(this, loadDownloads());
        lv.setAdapter(adapter);

        Toolbar mToolbar = findViewById(R.id.main_app_bar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
    private ArrayList<PdfFile> loadDownloads(){
        ArrayList<PdfFile> pdfFiles = new ArrayList<>();
        // A missing folder yields an empty list, so the screen shows no rows rather than failing.
        File filePath = new File(getFilesDir(),"Downloads");
        if(filePath.exists()){
            File[] files = filePath.listFiles();
            for(File f : files)
            {
                // Only the lowercase suffix is checked: "notes.pdf" is listed and "notes.PDF" is
                // not, and subfolders are not entered.
                if(f.getPath().endsWith("pdf"))
                {
                    PdfFile pdfFile = new PdfFile();
                    pdfFile.setName(f.getName());
                    pdfFile.setPath(f.getAbsolutePath());
                    pdfFiles.add(pdfFile);
                }
            }

        }
        return pdfFiles;
    }
}
