/*
 * Robolectric tests for the primary-school screens: the hub's first row opens B1, and the B8 and
 * B2 lists download fixed KCPE papers from their own buckets and toast the outcome. rows() settles
 * a screen's a_list before its rows are read.
 */
package digital.learningz.primaryschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import digital.learningz.R;
import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class PrimarySchoolTest {
    @Rule
    public final TestData data = new TestData();
    /**
     * Every cell reads x, so a download finds its object only if the screen names the file itself,
     * as with ANSWERS-TO-KCPE-2002.pdf for B8's c.
     */
    private static final String ROW = "{\"r1\": {\"a\": \"x\", \"b\": \"x\", \"c\": \"x\"}}";

    private static RecyclerView rows(android.app.Activity screen) {
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);
        return list;
    }

    @Test
    public void theFirstRowOpensB1() throws Exception {
        // The tree is empty, yet the hub still has rows, so they come from the screen.
        data.records("{}");
        PrimarySchool school = Robolectric.buildActivity(PrimarySchool.class).setup().get();
        RecyclerView list = school.findViewById(R.id.hub_recyclerView);
        TestData.settle(list);
        list.getChildAt(0).performClick();
        assertEquals(B1.class.getName(), shadowOf(school).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void b8ToastsDoneOnlyWhenTheDownloadSucceeds() throws Exception {
        data.records("{\"B8\": " + ROW + "}");
        RecyclerView list = rows(Robolectric.buildActivity(B8.class).setup().get());
        list.getChildAt(0).findViewById(R.id.c).performClick();
        TestData.settle(list);
        assertEquals("Not available, kindly check tomorrow", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Done!"));

        // Stored after the screen opened and after a failed tap; success on the retry shows that
        // each tap fetches anew.
        data.storageObject("storage-bucket.example/B8/ANSWERS-TO-KCPE-2002.pdf", "%PDF-1.4");
        list.getChildAt(0).findViewById(R.id.c).performClick();
        TestData.settle(list);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void b2ReportsProgressAndSuccessThroughItsOwnHelpers() throws Exception {
        data.records("{\"B2\": " + ROW + "}");
        // B2 reads from a different bucket than B8.
        data.storageObject("papers-bucket.example/B2/2000-KCPE-ENGLISH.pdf", "%PDF-1.4");
        RecyclerView list = rows(Robolectric.buildActivity(B2.class).setup().get());
        list.getChildAt(0).findViewById(R.id.a).performClick();
        TestData.settle(list);
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
    }
}
