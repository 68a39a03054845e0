/*
 * Tests the C-numbered bachelors screens, each of which reads the records of its own node from the
 * JSON database and lists them in a_list. records builds two distinct records per node, so each
 * screen's first and second rows can be told apart. open and tapThenListedPdf drive the path from
 * a tapped cell, through the saved file, to Download's list. A successful download must show
 * "Done!", and a missing storage object must show the failure toast and leave no file.
 */
package digital.learningz.bachelors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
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
public class BachelorsTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * Returns one JSON member, not a whole object, so tests wrap one or more members in braces.
     * For "C1" it yields "C1": {"r1": {"a": "C1 first", "ai": "Past papers", "a1": "C1 1"}, "r2":
     * {"a": "C1 second", "a1": "C1 2"}}, and only r1 has an ai field.
     */
    private static String records(String node) {
        return "\"" + node + "\": {\"r1\": {\"a\": \"" + node + " first\", \"ai\": \"Past papers\", \"a1\": \"" + node + " 1\"},"
                + " \"r2\": {\"a\": \"" + node + " second\", \"a1\": \"" + node + " 2\"}}";
    }

    /** Starts the screen and lays out its list of rows. */
    private static RecyclerView open(Class<? extends Activity> screen) {
        // setup brings the screen to resumed before the list is looked up. settle then runs the
        // posted database work and lays the rows out, so getChildAt returns bound rows.
        RecyclerView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.a_list);
        TestData.settle(list);
        return list;
    }

    /** Taps the cell of the first row, then opens Download from the FAB and returns the one PDF it lists. */
    private static String tapThenListedPdf(RecyclerView list, int cell) {
        // Child 0 holds record r1, as the "first" assertions in the tests show.
        list.getChildAt(0).findViewById(cell).performClick();
        TestData.settle(list);
        // Because settle has already run the download's callbacks, the toast confirms the file is
        // saved before Download is opened.
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        Activity screen = (Activity) list.getContext();
        screen.findViewById(R.id.floating_add).performClick();
        // getNextStartedActivity consumes the intent it returns, so each call sees only the next
        // start not yet read.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Download.class.getName(), next.getComponent().getClassName());
        // Download is built with the exact intent the FAB started, extras included.
        ListAdapter pdfs = ((ListView) Robolectric.buildActivity(Download.class, next).setup().get().findViewById(R.id.lv)).getAdapter();
        // Requires exactly one listed PDF, the one just saved.
        assertEquals(1, pdfs.getCount());
        return ((PdfFile) pdfs.getItem(0)).getName();
    }

    @Test
    public void c1ListsItsNodeAndTheTappedBookIsSavedAsAPdfThatDownloadLists() throws Exception {
        String book = "A Psychology of Human Strengths and Fundamental Questions and Future Directions for a Positive Psychology.pdf";
        // Both the C1 and C2 nodes exist, so two rows with no C2 text show that C1 reads only its
        // own node.
        data.records("{" + records("C1") + ", " + records("C2") + "}");
        // The object's name differs from the cell text "C1 first", so the listed name proves which
        // object that cell downloads.
        data.storageObject("learning-notes.example/C1/" + book, "%PDF-1.4 psychology");
        RecyclerView list = open(C1.class);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("C1 first", ((TextView) list.getChildAt(0).findViewById(R.id.a)).getText().toString());
        // Row 1's UnitCode cell shows the a1 field of record r2.
        assertEquals("C1 2", ((TextView) list.getChildAt(1).findViewById(R.id.UnitCode)).getText().toString());
        assertEquals(book, tapThenListedPdf(list, R.id.a));
    }

    @Test
    public void aBmsScreenSavesTheBms302PastPapersUnderTheirOwnName() throws Exception {
        data.records("{" + records("C20") + "}");
        // The object sits in a C1 folder although the screen is C20, so the screen's storage path
        // does not follow its database node.
        data.storageObject("notes-storage.example/C1/Past papers BMS 302.pdf", "%PDF-1.4 papers");
        RecyclerView list = open(C20.class);

        assertEquals(2, list.getAdapter().getItemCount());
        // The ai cell exists only in row 0, because only r1 has an ai field.
        assertEquals("Past papers", ((TextView) list.getChildAt(0).findViewById(R.id.ai)).getText().toString());
        assertEquals("Past papers BMS 302.pdf", tapThenListedPdf(list, R.id.ai));
    }

    @Test
    public void theAddedScreensReadTheirOwnNodes() throws Exception {
        // C22's node sits alongside the others, but only C23, C5 and C7 are opened and read back.
        data.records("{" + records("C22") + ", " + records("C23") + ", " + records("C5") + ", " + records("C7") + "}");
        assertEquals("C23 first", ((TextView) open(C23.class).getChildAt(0).findViewById(R.id.a)).getText().toString());
        assertEquals("C5 second", ((TextView) open(C5.class).getChildAt(1).findViewById(R.id.a)).getText().toString());
        assertEquals("C7 first", ((TextView) open(C7.class).getChildAt(0).findViewById(R.id.a)).getText().toString());
    }

    @Test
    public void aMissingObjectShowsTheFailureToastAndSavesNothing() throws Exception {
        // No storage object is put, so the tapped download has nothing to find.
        data.records("{" + records("C6") + "}");
        RecyclerView list = open(C6.class);

        list.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(list);

        assertEquals("Not available, kindly check tomorrow", ShadowToast.getTextOfLatestToast());
        // Checks that the named file is absent from Downloads after the failed request.
        assertFalse(new File(list.getContext().getFilesDir(), "Downloads/Objectives and Handout BMS 100.pdf").exists());
    }
}
