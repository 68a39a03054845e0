package digital.learningz.ku;

import static org.junit.Assert.assertEquals;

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
public class MissingScreensTest {
    @Rule
    public final TestData data = new TestData();

    @Test
    public void aScreenWrittenOnItsSiblingReadsItsOwnNode() throws Exception {
        data.records("{\"HNS\": {\"r1\": {\"a\": \"Fundamentals of Nursing\", \"a1\": \"HNS 100\"}},"
                + "\"HNSc\": {\"r1\": {\"a\": \"Continuation\"}, \"r2\": {\"a\": \"Continuation 2\"}}}");
        HNS screen = Robolectric.buildActivity(HNS.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.a_list);
        TestData.settle(list);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Fundamentals of Nursing", ((TextView) list.getChildAt(0).findViewById(R.id.a)).getText().toString());
    }
}
