/*
 * Checks that SingletonProvider.create calls its delegate only on the first get and returns that
 * same object afterwards. It also checks that wrapping an already wrapped provider returns it
 * unchanged.
 */
package di.singleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.inject.Provider;

import org.junit.Test;

public class SingletonProviderTest {
    @Test
    public void callsItsDelegateOnceAndIsNotWrappedTwice() {
        // A one-element array lets the lambda increment a counter it captures, since captured
        // locals must be effectively final.
        int[] calls = {0};
        Provider<Object> delegate = () -> {
            calls[0]++;
            return new Object();
        };
        Provider<Object> single = SingletonProvider.create(delegate);

        Object first = single.get();
        assertSame(first, single.get());
        assertEquals(1, calls[0]);
        assertSame(single, SingletonProvider.create(single));
    }
}
