/*
 * Robolectric test for the KU department list. It counts and reads the rows, taps some rows and
 * two toolbar views, and checks which activity each tap starts.
 */
package digital.learningz.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import digital.learningz.R;
import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class KUTest {
    @Rule
    public final TestData data = new TestData();

    private Activity screen;

    /** The class of the activity the last tap started. */
    private String next() {
        // Robolectric pops the intent from its queue, so a call right after a tap sees that tap's
        // activity. If the tap started nothing, this throws NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsTheDepartmentsAndEachRowOrIconOpensItsScreen() throws Exception {
        screen = Robolectric.buildActivity(KU.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.undergrad_recyclerView);
        TestData.settle(list);

        // No records are seeded, so the 90 rows come from the screen itself. Row 0 opens a notes
        // screen, while rows 1 and 3 open ku screens.
        assertEquals(90, list.getAdapter().getItemCount());
        assertEquals("AFG", ((TextView) list.getChildAt(3).findViewById(R.id.dep_code)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals("digital.learningz.notes.ABE", next());
        list.getChildAt(1).performClick();
        assertEquals("digital.learningz.ku.AEN", next());
        list.getChildAt(3).performClick();
        assertEquals("digital.learningz.ku.AFG", next());

        screen.findViewById(R.id.imageView).performClick();
        assertEquals("digital.learningz.main.Profile", next());
        screen.findViewById(R.id.download).performClick();
        assertEquals("digital.learningz.main.Download", next());
    }
}
