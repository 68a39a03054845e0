/*
 * Robolectric tests for the APP and EMP note screens. Each test seeds records and a stored PDF
 * through the TestData rule, builds the activity, settles its list, taps a cell, and checks the
 * toast and the file saved under the app's Downloads folder. The first test then follows the
 * floating button into Download and checks that it lists the file just saved, so both screens must
 * use the same folder.
 */
package digital.learningz.notes;

import static org.junit.Assert.assertEquals;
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
import digital.learningz.pdf.PdfFile;

@RunWith(RobolectricTestRunner.class)
public class APPTest {
    @Rule
    public final TestData data = new TestData();

    @Test
    public void listsTheRecordsAndDownloadsAPdfUnderItsOwnCodeThatDownloadLists() throws Exception {
        // Two records sit under the APP node: r1 fills several cells, and r2 has only a title.
        data.records("{\"APP\": {\"r1\": {\"a\": \"Public Policy\", \"a5\": \"APP 200\", \"ai\": \"Past papers\"},"
                + " \"r2\": {\"a\": \"Second record\"}}}");
        // The object is stored only under unit 205, while the record says APP 200. The tap can
        // find it only if the screen names the object itself rather than building the name from
        // the record.
        data.storageObject("storage-bucket.example/APP/205/Past papers APP 205.pdf", "%PDF-1.4 papers");
        APP screen = Robolectric.buildActivity(APP.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        // The list is settled before rows are read and again after each tap, so loading and the
        // download have finished before the asserts run.
        TestData.settle(list);

        assertEquals(2, list.getAdapter().getItemCount());
        // r2's row is the second child, after r1's.
        assertEquals("Second record", ((TextView) list.getChildAt(1).findViewById(R.id.a)).getText().toString());
        // group 5's unit code
        assertEquals("APP 200", ((TextView) list.getChildAt(0).findViewById(R.id.UnitCode4)).getText().toString());

        list.getChildAt(0).findViewById(R.id.ai).performClick();
        TestData.settle(list);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        // The saved file takes the object's last path segment as its name.
        assertTrue(new File(screen.getFilesDir(), "Downloads/Past papers APP 205.pdf").exists());

        screen.findViewById(R.id.floating_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Robolectric only records the started intent, so the test replays it into Download by
        // hand.
        Download downloads = Robolectric.buildActivity(Download.class, next).setup().get();
        ListView pdfs = downloads.findViewById(R.id.lv);
        assertEquals(1, pdfs.getAdapter().getCount());
        assertEquals("Past papers APP 205.pdf", ((PdfFile) pdfs.getAdapter().getItem(0)).getName());
    }

    @Test
    public void emp401HandoutComesFromItsOwnUnit() throws Exception {
        data.records("{\"EMP\": {\"r1\": {\"e\": \"Objectives 401\"}}}");
        data.storageObject("notes-storage.example/EMP/401/Objectives and Handout EMP 401.pdf", "%PDF-1.4 401");
        EMP screen = Robolectric.buildActivity(EMP.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        list.getChildAt(0).findViewById(R.id.e).performClick();
        TestData.settle(list);

        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(screen.getFilesDir(), "Downloads/Objectives and Handout EMP 401.pdf").exists());
    }
}
