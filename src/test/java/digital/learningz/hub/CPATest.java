/*
 * Tests the CPA screen, which lists the CPA node's records and downloads a tapped cell's PDF into
 * filesDir/Downloads. The first test follows one download end to end: the row texts, the "Done!"
 * toast, Download listing the saved file by name, and a tap in Download starting PDFActivity with
 * the file's absolute path in the PATH extra. The second test taps a cell whose object was never
 * stored and expects the failure toast and no file.
 */
package digital.learningz.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import digital.learningz.R;
import digital.learningz.TestData;
import digital.learningz.main.Download;
import digital.learningz.pdf.PDFActivity;

@RunWith(RobolectricTestRunner.class)
public class CPATest {
    @Rule
    public final TestData data = new TestData();
    /**
     * Two records; only r1 has a b field, so the b cell used by the failure test has text only in
     * row 0.
     */
    private static final String RECORDS = "{\"CPA\": {"
            + "\"r1\": {\"a\": \"Advanced Auditing\", \"b\": \"Public Finance\", \"a1\": \"CPA 1\"},"
            + "\"r2\": {\"a\": \"Second record\", \"a1\": \"CPA 2\"}}}";

    @Test
    public void listsTheRecordsAndDownloadsTheTappedPdfThatDownloadThenLists() throws Exception {
        data.records(RECORDS);
        // The object's name is longer than the cell text "Advanced Auditing", so the saved name
        // shows the cell maps to a fixed file rather than to its displayed text.
        data.storageObject("study-files.example/CPA/Advanced Auditing and Assurance.pdf", "%PDF-1.4 notes");
        CPA screen = Robolectric.buildActivity(CPA.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Advanced Auditing", ((TextView) list.getChildAt(0).findViewById(R.id.a)).getText().toString());
        assertEquals("CPA 2", ((TextView) list.getChildAt(1).findViewById(R.id.UnitCode)).getText().toString());

        list.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(list);
        File saved = new File(screen.getFilesDir(), "Downloads/Advanced Auditing and Assurance.pdf");
        assertTrue(saved.exists());
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.floating_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Download.class.getName(), next.getComponent().getClassName());
        Download downloads = Robolectric.buildActivity(Download.class, next).setup().get();
        ListView pdfs = downloads.findViewById(R.id.lv);
        assertEquals(1, pdfs.getAdapter().getCount());
        // Download's adapter items are PdfFile objects, whose name is the saved file's name.
        assertEquals("Advanced Auditing and Assurance.pdf", ((digital.learningz.pdf.PdfFile) pdfs.getAdapter().getItem(0)).getName());

        // getView with a null convertView builds a fresh row, and clicking that row must start the
        // next activity.
        pdfs.getAdapter().getView(0, null, pdfs).performClick();
        Intent open = shadowOf(downloads).getNextStartedActivity();
        // The PATH extra must be the absolute path of the file saved earlier in the test.
        assertEquals(saved.getAbsolutePath(), open.getStringExtra("PATH"));
        // Starting PDFActivity with that intent must not throw; nothing else is checked.
        Robolectric.buildActivity(PDFActivity.class, open).setup();
    }

    @Test
    public void aMissingObjectShowsTheFailureToastAndSavesNothing() throws Exception {
        data.records(RECORDS);
        CPA screen = Robolectric.buildActivity(CPA.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        // Cell b of row 0 shows "Public Finance", and no storage object was put for it.
        list.getChildAt(0).findViewById(R.id.b).performClick();
        TestData.settle(list);

        assertEquals("Not available, kindly check tomorrow", ShadowToast.getTextOfLatestToast());
        // The file name checked here is not the cell's text, so only its absence is asserted.
        assertFalse(new File(screen.getFilesDir(), "Downloads/Advanced Financial Management.pdf").exists());
    }
}
