/*
 * Prepares per-test files and system properties and clears shared state when a test ends. records
 * must be called before the screen under test starts, because it creates the database file and
 * storage folder and publishes their paths in the learningz.database and learningz.storage
 * properties. storageObject and databaseText need records to have run first, since database and
 * storage stay null until then. settle drains the main looper and forces a layout, so RecyclerView
 * rows exist as children.
 */
package digital.learningz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.squareup.picasso.Picasso;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A test rule that points the database and storage stand-ins at a fresh database file and storage
 * folder, the way the README's settings do, and lets the main looper run what the screens posted.
 * After each test it signs out and forgets the Picasso singleton that Kampo sets once per process, since
 * Robolectric starts Kampo again for every test in the same class loader.
 */
public class TestData extends ExternalResource {
    /**
     * Public so tests can reach the files; null until records runs.
     */
    public File database;
    public File storage;

    @Override
    protected void after() {
        FirebaseAuth.getInstance().signOut();
        try {
            // Reflection on a private static field: if the field is missing, NoSuchFieldException
            // becomes an AssertionError, so the test fails rather than silently keeping the old
            // singleton.
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            // The target is null because the field is static.
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the database from this JSON text, with an empty storage folder. */
    public TestData records(String json) throws Exception {
        database = File.createTempFile("learningz", ".json");
        Files.write(database.toPath(), json.getBytes(StandardCharsets.UTF_8));
        storage = Files.createTempDirectory("learningz-storage").toFile();
        // System properties are process-wide, so each call replaces the paths set by any earlier
        // call, including one from an earlier test.
        System.setProperty("learningz.database", database.getPath());
        System.setProperty("learningz.storage", storage.getPath());
        return this;
    }

    /** Puts an object "bucket/path" into the storage folder. */
    public void storageObject(String bucketAndPath, String content) throws Exception {
        // Slashes in the key become nested folders, so "b/A1/x.pdf" is written to
        // storage/b/A1/x.pdf after mkdirs creates storage/b/A1.
        File file = new File(storage, bucketAndPath);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    public String databaseText() throws Exception {
        return new String(Files.readAllBytes(database.toPath()), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until it is empty, then lays the view out so a list binds its rows. */
    public static void settle(View view) {
        // Idles five times rather than once, because tasks run while idling can post further
        // tasks; up to five rounds of such chained posts are drained.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (view != null) {
            // Measures at exactly 1080 by 20000 pixels, so a RecyclerView is tall enough to bind
            // every row of these tests as a child. A null view skips layout, for cases where only
            // the looper should run.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 20000);
        }
    }
}
