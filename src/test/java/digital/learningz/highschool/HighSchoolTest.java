/*
 * Robolectric tests that start the high school screens against records and storage objects seeded
 * through the TestData rule. They tap rows, cells and buttons, then check the started activities,
 * the row texts and the files saved under the app's Downloads folder. Each test seeds its data
 * before building its activity, and calls TestData.settle after a tap so that the rows and
 * downloads are in place before the assertions read them.
 */
package digital.learningz.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import digital.learningz.R;
import digital.learningz.TestData;
import digital.learningz.main.Download;

@RunWith(RobolectricTestRunner.class)
public class HighSchoolTest {
    /**
     * JUnit applies a rule instance around each test, so every test starts from the data it seeds
     * itself.
     */
    @Rule
    public final TestData data = new TestData();

    /**
     * Settles the list before returning it, so getChildAt finds laid-out rows.
     */
    private static RecyclerView list(android.app.Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        TestData.settle(list);
        return list;
    }

    /**
     * row is an index among the attached child views, which matches the adapter position only
     * while the list is unscrolled from the top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void mathematicsOpensA1WhosePapersButtonOpensTheSubScreen() throws Exception {
        data.records("{}");
        HighSchool school = Robolectric.buildActivity(HighSchool.class).setup().get();
        // The first hub row is expected to start A1.
        list(school, R.id.hub_recyclerView).getChildAt(0).performClick();
        Intent next = shadowOf(school).getNextStartedActivity();
        assertEquals(A1.class.getName(), next.getComponent().getClassName());

        A1 maths = Robolectric.buildActivity(A1.class, next).setup().get();
        maths.findViewById(R.id.ms).performClick();
        assertEquals(digital.learningz.highschool.mathematics.A1.class.getName(),
                shadowOf(maths).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void a1ListsItsRecordsAndDownloadsAPaperThatDownloadLists() throws Exception {
        // Two children under "A1". As the assertions on rows 0 and 1 show, field "a" fills the
        // first cell and "a1" fills the unit code.
        data.records("{\"A1\": {\"r1\": {\"a\": \"2008 Paper 1\", \"a1\": \"KCSE 2008\"},"
                + " \"r2\": {\"a\": \"Second\", \"a1\": \"KCSE 2009\"}}}");
        // The object path joins the bucket, the "A1" folder and the file name that a tap on the
        // first row's cell a must download.
        data.storageObject("your-project-id.appspot.com/A1/2008-KCSE-MATHEMATICS-P1.pdf", "%PDF-1.4 maths");
        A1 screen = Robolectric.buildActivity(A1.class).setup().get();
        RecyclerView rows = list(screen, R.id.a_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("2008 Paper 1", text(rows, 0, R.id.a));
        assertEquals("KCSE 2009", text(rows, 1, R.id.UnitCode));

        rows.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(rows);
        assertTrue(new File(screen.getFilesDir(), "Downloads/2008-KCSE-MATHEMATICS-P1.pdf").exists());
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.floating_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        ListView pdfs = Robolectric.buildActivity(Download.class, next).setup().get().findViewById(R.id.lv);
        // The Download screen is built from the intent that the floating button started, and it
        // must list exactly the one PDF saved by the tap.
        assertEquals(1, pdfs.getAdapter().getCount());
    }

    @Test
    public void a1PullToRefreshShowsTheRecordsAsTheyAreNow() throws Exception {
        data.records("{\"A1\": {\"r1\": {\"a\": \"First\"}, \"r2\": {\"a\": \"Second\"}}}");
        A1 screen = Robolectric.buildActivity(A1.class).setup().get();
        RecyclerView rows = list(screen, R.id.a_list);
        // One record is deleted and one edited after the list has loaded. The assertions then need
        // onRefresh to rebuild the list from the node's current children, leaving one row with the
        // new text.
        FirebaseDatabase.getInstance().getReference().child("A1").child("r1").setValue(null);
        FirebaseDatabase.getInstance().getReference().child("A1").child("r2").child("a").setValue("Second, revised");
        screen.onRefresh();
        TestData.settle(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Second, revised", text(rows, 0, R.id.a));
    }

    @Test
    public void a7ReusesA6OnItsOwnNode() throws Exception {
        // Seeding "A6" as well means a screen that reads the wrong node would show "Biology"
        // instead of "Agriculture".
        data.records("{\"A6\": {\"r1\": {\"a\": \"Biology\"}}, \"A7\": {\"r1\": {\"a\": \"Agriculture\"}}}");
        RecyclerView rows = list(Robolectric.buildActivity(A7.class).setup().get(), R.id.a_list);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Agriculture", text(rows, 0, R.id.a));
    }

    @Test
    public void a2DownloadsTheFileNamedByTheTappedCell() throws Exception {
        // The record has only field "b", so the download name comes from the tapped cell b with
        // ".pdf" appended, as the A2 adapter builds it.
        data.records("{\"A2\": {\"r1\": {\"b\": \"2019-KCSE-ENGLISH-P2\"}}}");
        data.storageObject("your-project-id.appspot.com/A2/2019-KCSE-ENGLISH-P2.pdf", "%PDF-1.4 english");
        A2 screen = Robolectric.buildActivity(A2.class).setup().get();
        RecyclerView rows = list(screen, R.id.a_list);
        rows.getChildAt(0).findViewById(R.id.b).performClick();
        TestData.settle(rows);
        assertTrue(new File(screen.getFilesDir(), "Downloads/2019-KCSE-ENGLISH-P2.pdf").exists());
    }

    @Test
    public void a13DownloadEndingAfterTheScreenIsDestroyedShowsNoDialogAndStillSaves() throws Exception {
        data.records("{\"A13\": {\"r1\": {\"a\": \"Objectives\"}}}");
        data.storageObject("your-bucket.example/BMS/100/Objectives and Handout BMS 100.pdf", "%PDF-1.4 bms 100");
        ActivityController<A13> controller = Robolectric.buildActivity(A13.class).setup();
        A13 screen = controller.get();
        list(screen, R.id.a_list).getChildAt(0).findViewById(R.id.a).performClick();
        // Destroying the activity before settling makes the download's callbacks run after
        // destruction. The test then requires that no dialog was shown and that the file was still
        // written.
        controller.pause().stop().destroy();
        TestData.settle(null);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(new File(screen.getFilesDir(), "Downloads/Objectives and Handout BMS 100.pdf").exists());
    }

    @Test
    public void a13KeepsEachUnitsReferenceBookInItsOwnFile() throws Exception {
        data.records("{\"A13\": {\"r1\": {\"a\": \"Objectives\"}}}");
        // Both units store a file with the same name in different folders. The assertions require
        // each one to be saved under a local name carrying its unit, so the second tap cannot
        // overwrite the first.
        data.storageObject("your-bucket.example/BMS/100/Reference book.pdf", "%PDF-1.4 bms 100");
        data.storageObject("your-bucket.example/BMS/101/Reference book.pdf", "%PDF-1.4 bms 101");
        A13 screen = Robolectric.buildActivity(A13.class).setup().get();
        RecyclerView rows = list(screen, R.id.a_list);
        rows.getChildAt(0).findViewById(R.id.d).performClick();
        rows.getChildAt(0).findViewById(R.id.h).performClick();
        TestData.settle(rows);
        File downloads = new File(screen.getFilesDir(), "Downloads");
        assertEquals("%PDF-1.4 bms 100", read(new File(downloads, "Reference book BMS 100.pdf")));
        assertEquals("%PDF-1.4 bms 101", read(new File(downloads, "Reference book BMS 101.pdf")));
    }

    /**
     * Decodes the saved bytes as UTF-8 so they can be compared with the seeded content.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
