/*
 * Covers AFF and BSP rows. Each record key is checked against its cell, a successful tap saves the
 * file and Download then lists it, and a missing object gives a failure toast and no file. Unit
 * code keys sit one view below their number: a1 lands in UnitCode, a2 in UnitCode1 and a34 in
 * UnitCode33.
 */
package digital.learningz.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

/** Screens whose bind was written: the record's texts fill the cells, a tap downloads the cell's text + ".pdf". */
@RunWith(RobolectricTestRunner.class)
public class WrittenBindTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * Reads a cell's text as a plain String, and throws ClassCastException if the view with that
     * id is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Settles the list before reading its first child, which would be null if no row were bound
     * yet.
     */
    private View firstRow(android.app.Activity screen) {
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);
        return list.getChildAt(0);
    }

    @Test
    public void affShowsTheRecordAndDownloadsTheTappedCellThatDownloadThenLists() throws Exception {
        data.records("{\"AFF\": {\"r1\": {\"a\": \"Soil Science\", \"e\": \"Agronomy\", \"ef\": \"Farm Law\","
                + " \"a1\": \"AFF 100\", \"a2\": \"AFF 101\", \"a34\": \"AFF 433\"}}}");
        // Stored under the AFF folder with no unit part, matching the tapped cell text Agronomy
        // plus .pdf.
        data.storageObject("storage-bucket.example/AFF/Agronomy.pdf", "%PDF-1.4 notes");
        AFF screen = Robolectric.buildActivity(AFF.class).setup().get();
        View row = firstRow(screen);

        assertEquals("Soil Science", text(row, R.id.a));
        assertEquals("Agronomy", text(row, R.id.e));
        assertEquals("Farm Law", text(row, R.id.ef));
        assertEquals("AFF 100", text(row, R.id.UnitCode));
        assertEquals("AFF 101", text(row, R.id.UnitCode1));
        assertEquals("AFF 433", text(row, R.id.UnitCode33));

        // The e cell is tapped rather than a, so the file name must follow the tapped cell and not
        // the row's first text.
        row.findViewById(R.id.e).performClick();
        TestData.settle(null);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(screen.getFilesDir(), "Downloads/Agronomy.pdf").exists());

        // Download lists the same files directory the tap wrote to, so exactly one PDF is
        // expected.
        screen.findViewById(R.id.floating_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        Download downloads = Robolectric.buildActivity(Download.class, next).setup().get();
        ListView pdfs = downloads.findViewById(R.id.lv);
        assertEquals(1, pdfs.getAdapter().getCount());
        assertEquals("Agronomy.pdf", ((digital.learningz.pdf.PdfFile) pdfs.getAdapter().getItem(0)).getName());
    }

    @Test
    public void aMissingObjectShowsTheFailureToastAndSavesNothing() throws Exception {
        // No object is stored, so tapping Soil Science finds nothing to fetch. AFF's failure toast
        // text differs from AEN's.
        data.records("{\"AFF\": {\"r1\": {\"a\": \"Soil Science\"}}}");
        AFF screen = Robolectric.buildActivity(AFF.class).setup().get();

        firstRow(screen).findViewById(R.id.a).performClick();
        TestData.settle(null);

        assertEquals("Not available, kindly check tomorrow", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(screen.getFilesDir(), "Downloads/Soil Science.pdf").exists());
    }

    @Test
    public void bspMergedFromItsTwoPackagesBindsARecord() throws Exception {
        // a37 is expected in UnitCode36, the same one-below offset as AFF.
        data.records("{\"BSP\": {\"r1\": {\"a\": \"Planning Theory\", \"er\": \"Urban Design\", \"a37\": \"BSP 412\"}}}");
        View row = firstRow(Robolectric.buildActivity(BSP.class).setup().get());

        assertEquals("Planning Theory", text(row, R.id.a));
        assertEquals("Urban Design", text(row, R.id.er));
        assertEquals("BSP 412", text(row, R.id.UnitCode36));
    }
}
