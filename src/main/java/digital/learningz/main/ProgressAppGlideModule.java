package digital.learningz.main;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;

import okio.Source;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Glide module that loads urls through OkHttp and wraps every response body
 * so that download progress can be reported to registered listeners.
 */
public class ProgressAppGlideModule extends com.bumptech.glide.module.AppGlideModule {

    /**
     * Every response passes through an interceptor that swaps its body for a ProgressResponseBody.
     * The built client is registered for GlideUrl to InputStream loading.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(chain -> {
            Request request = chain.request();

            Response originalResponse = chain.proceed(request);

            // A new dispatcher is made per response, but its listener and progress maps are static
            // and shared; only the Handler is per instance.
            ProgressDispatcher listener = new ProgressDispatcher();

            Response.Builder builder = originalResponse.newBuilder();
            builder.body(new digital.learningz.main.ProgressAppGlideModule.ProgressResponseBody(request.url(), originalResponse.body(), listener));
            return builder.build();
        });
        // Setting HTTP loader to okhttp3
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(clientBuilder.build()));
    }

    /**
     * Reports the download progress of this url to the listener until the body is complete.
     */
    public static void addListener(String url, ProgressUpdateListener listener) {
        ProgressDispatcher.LISTENERS.put(url, listener);
    }

    /**
     * Get progress callback when the url is being downloaded.
     */
    private interface ProgressCallback {
        /**
         * Called every time a chunk of the response body has been read, on the thread
         * that reads the body.
         *
         * @param bytesRead     The current downloaded bytes.
         * @param expectedLength The total bytes of the url resource
         */
        void onBodyProgress(HttpUrl url, long bytesRead, long expectedLength);
    }

    public interface ProgressUpdateListener {
        /**
         * The step, in percent, by which the progress has to advance before the listener
         * is notified again.
         *
         * @return the granularity value, can accept float such as 0.5.
         */
        float getGranularity();

        /**
         * Callback for progress update for the associated url, posted to the main thread.
         *
         * @param bytesRead     The current downloaded bytes.
         * @param expectedLength The total bytes of the url resource
         */
        void onProgress(long bytesRead, long expectedLength);
    }

    /**
     * Looks up the listener for a url, throttles updates by its granularity, and posts them to the
     * main thread.
     */
    private static class ProgressDispatcher implements ProgressCallback {

        // Map from urls to listeners.
        private static final Map<String, ProgressUpdateListener> LISTENERS = new HashMap<>();
        private static final Map<String, Long> PROGRESSES = new HashMap<>();
        private final Handler handler = new Handler(Looper.getMainLooper());

        static void removeListener(String url) {
            LISTENERS.remove(url);
            PROGRESSES.remove(url);
        }

        /**
         * Returns true without recording when granularity is 0, nothing has been read, or the body
         * is complete, so the first and last updates always pass. Example: 2500 of 10000 bytes at
         * granularity 5 gives step 5. Reads stay at 5 until 3000 bytes gives 6, so the listener
         * hears each 5%.
         */
        private boolean shouldNotify(String url, long bytesRead, long expectedLength, float granularity) {

            if (granularity != 0f && bytesRead != 0 && expectedLength != bytesRead) {

                // Check where the current progress lies in the total progress
                long currentProgress = (long) ((float) bytesRead * 100f / (float) expectedLength / granularity);

                Long previousProgress = PROGRESSES.get(url);

                if (previousProgress == null || currentProgress != previousProgress) {
                    PROGRESSES.put(url, currentProgress);
                    return true;
                } else {
                    // No need to update
                    return false;
                }
            }

            return true;
        }

        @Override
        public void onBodyProgress(HttpUrl url, final long bytesRead, final long expectedLength) {
            final String urlString = url.toString();
            final ProgressUpdateListener listener = LISTENERS.get(urlString);

            // Once expectedLength <= bytesRead, the url's entries are removed, but the listener
            // already fetched still gets this final update.
            if (listener == null) {
                return;
            } else if (expectedLength <= bytesRead) {
                // Then the resource is already downloaded, no need to track listeners anymore
                removeListener(urlString);
            }

            if (shouldNotify(urlString, bytesRead, expectedLength, listener.getGranularity())) {
                // Posted to the main Looper so onProgress runs on the UI thread, whichever thread
                // reads the body.
                handler.post(() -> listener.onProgress(bytesRead, expectedLength));
            }
        }
    }

    /**
     * Wraps a response body so that each read of its source reports the running byte total to the
     * callback.
     */
    private static class ProgressResponseBody extends ResponseBody {

        private final HttpUrl url;
        private final ResponseBody delegate;
        private final ProgressCallback listener;
        private BufferedSource cachedSource;

        ProgressResponseBody(HttpUrl url, ResponseBody delegate, ProgressCallback listener) {
            this.url = url;
            this.delegate = delegate;
            this.listener = listener;
        }

        private Source wrapSource(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // read() returns the number of bytes read, or -1 if this source is exhausted.
                    long fullLength = delegate.contentLength();
                    // At end of stream (-1), the total is set to fullLength, so the last call
                    // reports complete and triggers removal.
                    totalBytesRead = bytesRead == -1 ? fullLength : totalBytesRead + bytesRead;
                    listener.onBodyProgress(url, totalBytesRead, fullLength);
                    return bytesRead;
                }
            };
        }

        @Override
        public long contentLength() {
            return delegate.contentLength();
        }

        @Override
        public okhttp3.MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public BufferedSource source() {
            // Cached so the wrapper is built once and every reader shares a single running total.
            if (cachedSource == null) {
                cachedSource = Okio.buffer(wrapSource(delegate.source()));
            }
            return cachedSource;
        }
    }
}
