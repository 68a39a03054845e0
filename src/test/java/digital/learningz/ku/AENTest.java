/*
 * Drives the AEN list screen against seeded records and stored objects. RECORDS gives two rows
 * under the AEN node. Each test taps a cell, lets the download finish, then checks the toast and
 * whether the file landed under the app's Downloads folder. The first test also follows the
 * floating button into Download and checks that the saved PDF is listed there, so both screens
 * work on the same files directory.
 */
package digital.learningz.ku;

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

@RunWith(RobolectricTestRunner.class)
public class AENTest {
    @Rule
    public final TestData data = new TestData();
    /**
     * Row r1 fills cells a and b and unit code a1, while r2 has no b. The test still expects two
     * rows, so a missing key does not drop a row.
     */
    private static final String RECORDS = "{\"AEN\": {"
            + "\"r1\": {\"a\": \"Phonology\", \"b\": \"Syntax\", \"a1\": \"AEN 100\"},"
            + "\"r2\": {\"a\": \"Semantics\", \"a1\": \"AEN 101\"}}}";

    /**
     * Shared by both tests: it finds the list and settles it so its rows are bound before they are
     * read.
     */
    private RecyclerView open(AEN screen) {
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);
        return list;
    }

    @Test
    public void listsTheRecordsAndDownloadsTheTappedCellsPdfThatDownloadThenLists() throws Exception {
        data.records(RECORDS);
        // This is the only stored object. The a cell of the row whose a1 is AEN 100 must resolve
        // to folder AEN/100 and the file name Objectives and Handout AEN 100.pdf.
        data.storageObject("storage-bucket.example/AEN/100/Objectives and Handout AEN 100.pdf", "%PDF-1.4 notes");
        AEN screen = Robolectric.buildActivity(AEN.class).setup().get();
        RecyclerView list = open(screen);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Phonology", ((TextView) list.getChildAt(0).findViewById(R.id.a)).getText().toString());
        assertEquals("AEN 101", ((TextView) list.getChildAt(1).findViewById(R.id.UnitCode)).getText().toString());

        list.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(list);
        assertTrue(new File(screen.getFilesDir(), "Downloads/Objectives and Handout AEN 100.pdf").exists());
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.floating_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Download.class.getName(), next.getComponent().getClassName());
        Download downloads = Robolectric.buildActivity(Download.class, next).setup().get();
        ListView pdfs = downloads.findViewById(R.id.lv);
        assertEquals(1, pdfs.getAdapter().getCount());
        assertEquals("Objectives and Handout AEN 100.pdf", ((digital.learningz.pdf.PdfFile) pdfs.getAdapter().getItem(0)).getName());
    }

    @Test
    public void aMissingObjectShowsTheFailureToastAndSavesNothing() throws Exception {
        data.records(RECORDS);
        AEN screen = Robolectric.buildActivity(AEN.class).setup().get();
        RecyclerView list = open(screen);

        // The b cell of the same row maps to Other notes AEN 100.pdf, which was never stored, so
        // the fetch fails and nothing is written.
        list.getChildAt(0).findViewById(R.id.b).performClick();
        TestData.settle(list);

        assertEquals("Not available!", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(screen.getFilesDir(), "Downloads/Other notes AEN 100.pdf").exists());
    }
}
