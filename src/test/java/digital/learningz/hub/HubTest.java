/*
 * Checks that the hub screen, seeded with an empty record tree, lists seven sections and that
 * tapping the second row starts CPA for a result with request code 1.
 */
package digital.learningz.hub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import digital.learningz.R;
import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    @Rule
    public final TestData data = new TestData();

    @Test
    public void theSecondRowOpensCpa() throws Exception {
        // An empty object is enough, because the seven rows cannot come from stored records.
        data.records("{}");
        Hub hub = Robolectric.buildActivity(Hub.class).setup().get();
        RecyclerView sections = hub.findViewById(R.id.hub_recyclerView);
        // The rows must be bound before getChildAt can return them; child 1 is the second row.
        TestData.settle(sections);
        assertEquals(7, sections.getAdapter().getItemCount());

        sections.getChildAt(1).performClick();
        ShadowActivity.IntentForResult next = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(CPA.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(1, next.requestCode);
    }
}
