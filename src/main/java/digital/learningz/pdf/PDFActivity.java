/*
 * Shows one PDF full screen. onCreate takes a file path from the launching intent's "PATH" extra
 * and, if that file is readable, loads it into the PDF view with this activity as page-change
 * listener, so onPageChanged tracks the page and updates the title as the reader scrolls.
 */
package digital.learningz.pdf;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.link.DefaultLinkHandler;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import digital.learningz.R;

import java.io.File;
import java.util.Objects;

public class PDFActivity  extends AppCompatActivity implements OnPageChangeListener {


    /**
     * Zero-based; it starts at 0 in each new instance, so loading opens the first page.
     */
    private  int CurrentPage;
    private void showPageToast(int page){

        Toast.makeText(this, String.valueOf(page), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPageChanged(int page, int pageCount){
        CurrentPage = page;
        // Pages arrive zero-based, so page 0 of 12 reads "Page Number 1 / 12".
        setTitle(String.format("%s %s / %s", "Page Number", page +1, pageCount));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView is called.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pdf);
        PDFView pdfView = findViewById(R.id.pdfView);
        Bundle mBundle = getIntent().getExtras();
        // Throws when the activity is started without extras; a missing "PATH" key gives null,
        // which then throws in new File.
        Objects.requireNonNull(mBundle);
        String path = mBundle.getString("PATH");
        File file = new File(path);
        // An unreadable or absent file skips loading entirely, leaving the view blank with no
        // message.
        if (file.canRead()){
            PDFView.Configurator configurator = pdfView.fromFile(file);
            configurator.enableAnnotationRendering(true);
            configurator.defaultPage(CurrentPage);
            configurator.onLoad(page -> showPageToast(page));
            configurator.onPageChange(this);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.linkHandler(new DefaultLinkHandler(pdfView));
            configurator.load();
        }
    }
}
