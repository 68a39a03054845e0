/*
 * Serves a fixed body from a local HTTP server, registers a progress listener under the URL's
 * string form, then fetches the URL through the first GlideUrl loader in Glide's registry. It
 * checks the returned bytes, the last progress values and the class of the fetcher's private
 * responseBody. The server field is shared with the @After hook, which stops it and resets Glide
 * so each test starts from a fresh Glide instance.
 */
package digital.learningz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class ProgressAppGlideModuleTest {
    @Rule
    public final TestData data = new TestData();

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        // Resets the Glide singleton so the registry built by Glide.get in this test does not leak
        // into later tests.
        Glide.tearDown();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void glideLoadsAUrlThroughTheModulesClientAndProgressBody() throws Exception {
        byte[] image = "image bytes".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is read back from getAddress() when the
        // URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/note.png", exchange -> {
            // The declared length is the 11 encoded bytes of "image bytes", which is why both
            // progress slots are expected to equal image.length.
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        GlideUrl url = new GlideUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/note.png");

        // An array so the anonymous listener can write into it: slot 0 holds bytesRead and slot 1
        // holds expectedLength from the latest call.
        long[] progress = new long[2];
        ProgressAppGlideModule.addListener(url.toStringUrl(), new ProgressAppGlideModule.ProgressUpdateListener() {
            @Override
            public float getGranularity() {
                return 1;
            }

            @Override
            public void onProgress(long bytesRead, long expectedLength) {
                progress[0] = bytesRead;
                progress[1] = expectedLength;
            }
        });

        // Glide.get applies the module (found through GeneratedAppGlideModuleImpl); its loader for GlideUrl fetches.
        ModelLoader<GlideUrl, InputStream> loader = (ModelLoader<GlideUrl, InputStream>)
                Glide.get(RuntimeEnvironment.getApplication()).getRegistry().getModelLoaders(url).get(0);
        DataFetcher<InputStream> fetcher = loader.buildLoadData(url, 24, 24, new Options()).fetcher;
        InputStream[] stream = new InputStream[1];
        // loadData reports through a callback, so the latch lets the test wait for it; await fails
        // the test after 10 seconds if neither callback ran.
        CountDownLatch done = new CountDownLatch(1);
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream data) {
                stream[0] = data;
                done.countDown();
            }

            @Override
            public void onLoadFailed(Exception e) {
                // A failure also releases the latch so the test cannot hang, but stream[0] stays
                // null and the read below then throws.
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));

        assertEquals("image bytes", new String(stream[0].readAllBytes(), StandardCharsets.UTF_8));
        // Runs whatever is queued on the Robolectric main looper before the progress values are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(image.length, progress[0]);
        assertEquals(image.length, progress[1]);
        // Reads the fetcher's private responseBody field by reflection; getDeclaredField throws
        // NoSuchFieldException if the fetcher class has no such field.
        Field body = fetcher.getClass().getDeclaredField("responseBody");
        body.setAccessible(true);
        assertEquals(ProgressAppGlideModule.class.getName() + "$ProgressResponseBody", body.get(fetcher).getClass().getName());
        fetcher.cleanup();
    }
}
