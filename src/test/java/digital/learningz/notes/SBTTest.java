/*
 * Robolectric tests for the SBT note screen: open() builds the screen and settles its list, and
 * text() reads one view of the first row. One test checks the record's texts and a successful
 * download. The other checks that a missing object gives the failure toast and leaves no file.
 */
package digital.learningz.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** SBT's bind was written for it: texts from the record, downloads named after the tapped cell. */
@RunWith(RobolectricTestRunner.class)
public class SBTTest {
    @Rule
    public final TestData data = new TestData();

    private RecyclerView open() {
        SBT screen = Robolectric.buildActivity(SBT.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);
        return list;
    }

    private static String text(RecyclerView list, int id) {
        // Always reads the first row, the only one these records produce.
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecordsTextsAndDownloadsTheTappedCellsPdf() throws Exception {
        data.records("{\"SBT\": {\"r1\": {\"a\": \"Plant Anatomy\", \"en\": \"Plant Ecology\", \"a1\": \"SBT 100\", \"a36\": \"SBT 405\"}}}");
        // Kept directly under SBT, with the cell's text as its name and no unit folder, unlike
        // APP's objects.
        data.storageObject("notes-bucket.example/SBT/Plant Ecology.pdf", "%PDF-1.4 ecology");
        RecyclerView list = open();

        assertEquals("Plant Anatomy", text(list, R.id.a));
        // Key a1 fills UnitCode and a36 fills UnitCode35, so the view number is the key number
        // minus one.
        assertEquals("SBT 100", text(list, R.id.UnitCode));
        assertEquals("Plant Ecology", text(list, R.id.en));
        assertEquals("SBT 405", text(list, R.id.UnitCode35));

        list.getChildAt(0).findViewById(R.id.en).performClick();
        TestData.settle(list);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(list.getContext().getFilesDir(), "Downloads/Plant Ecology.pdf").exists());
    }

    @Test
    public void aMissingObjectShowsTheFailureToast() throws Exception {
        // Nothing is stored here, so the tap on a's cell finds no object.
        data.records("{\"SBT\": {\"r1\": {\"a\": \"Plant Anatomy\"}}}");
        RecyclerView list = open();

        list.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(list);

        assertEquals("Not available, kindly check tomorrow", ShadowToast.getTextOfLatestToast());
        // A failed download leaves no file behind.
        assertFalse(new File(list.getContext().getFilesDir(), "Downloads/Plant Anatomy.pdf").exists());
    }
}
