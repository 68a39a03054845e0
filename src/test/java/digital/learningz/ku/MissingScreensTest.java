/*
 * Checks that screens sharing layout and list code each read their own record node. The seeded
 * tree holds neighbouring nodes that would change the row count if a screen read the wrong one.
 * The second test also downloads a tapped cell's file from the screen's own folder.
 */
package digital.learningz.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class MissingScreensTest {
    @Rule
    public final TestData data = new TestData();

    @Test
    public void aScreenWrittenOnItsSiblingReadsItsOwnNode() throws Exception {
        // HNSc holds two rows and HNS one, so a count of one shows HNS did not read HNSc.
        data.records("{\"HNS\": {\"r1\": {\"a\": \"Fundamentals of Nursing\", \"a1\": \"HNS 100\"}},"
                + "\"HNSc\": {\"r1\": {\"a\": \"Continuation\"}, \"r2\": {\"a\": \"Continuation 2\"}}}");
        HNS screen = Robolectric.buildActivity(HNS.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Fundamentals of Nursing", ((TextView) list.getChildAt(0).findViewById(R.id.a)).getText().toString());
    }

    @Test
    public void aScreenOnAHTListsItsOwnNodeAndDownloadsFromItsOwnFolder() throws Exception {
        // APH has two rows while ALT and AHT have one each, so only APH's own node gives the
        // expected count of two.
        data.records("{\"APH\": {\"r1\": {\"a\": \"Child Psychology\", \"a1\": \"APH 100\"}, \"r2\": {\"a\": \"Counselling\"}},"
                + "\"ALT\": {\"r1\": {\"a\": \"Literature\"}}, \"AHT\": {\"r1\": {\"a\": \"Hospitality\"}}}");
        data.storageObject("storage-bucket.example/APH/Child Psychology.pdf", "%PDF-1.4 notes");
        APH screen = Robolectric.buildActivity(APH.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        assertEquals(2, list.getAdapter().getItemCount());
        TextView cell = list.getChildAt(0).findViewById(R.id.a);
        assertEquals("Child Psychology", cell.getText().toString());
        assertEquals("Counselling", ((TextView) list.getChildAt(1).findViewById(R.id.a)).getText().toString());

        cell.performClick();
        // Settled with null because only the download's toast and file are checked, not the rows.
        TestData.settle(null);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(screen.getFilesDir(), "Downloads/Child Psychology.pdf").exists());
    }
}
