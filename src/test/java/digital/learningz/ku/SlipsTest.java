/*
 * Runs three screens in one test against one seeded tree, each reading only its own node. It
 * checks KST's label cell, TET's download from a cp cell, and EPM's row count.
 */
package digital.learningz.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import digital.learningz.R;
import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class SlipsTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * Static because it needs no test state; it settles the list so the first row exists when
     * getChildAt(0) is read.
     */
    private static RecyclerView list(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);
        return list;
    }

    @Test
    public void label25ShowsItsOwnTextTet415OtherNotesComeFromItsFolderAndEpmListsItsRecords() throws Exception {
        data.records("{\"KST\": {\"r1\": {\"a24\": \"KST 24\", \"a25\": \"KST 25\"}},"
                + "\"TET\": {\"r1\": {\"cp\": \"Other notes\"}}, \"EPM\": {\"r1\": {\"a\": \"Planning\"}}}");
        // The cell text Other notes plus the screen's unit TET 415 gives the stored file name,
        // under folder TET/415.
        data.storageObject("notes-storage.example/TET/415/Other notes TET 415.pdf", "%PDF-1.4 notes");

        RecyclerView kst = list(Robolectric.buildActivity(KST.class).setup().get());
        // Key a25 is expected in view UnitCode24, one below its number; a24's value must not be
        // the one shown there.
        assertEquals("KST 25", ((TextView) kst.getChildAt(0).findViewById(R.id.UnitCode24)).getText().toString());

        TET tet = Robolectric.buildActivity(TET.class).setup().get();
        RecyclerView rows = list(tet);
        rows.getChildAt(0).findViewById(R.id.cp).performClick();
        TestData.settle(rows);
        assertTrue(new File(tet.getFilesDir(), "Downloads/Other notes TET 415.pdf").exists());

        RecyclerView epm = list(Robolectric.buildActivity(EPM.class).setup().get());
        assertEquals(1, epm.getAdapter().getItemCount());
    }
}
