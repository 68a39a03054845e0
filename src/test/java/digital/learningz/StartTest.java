/*
 * Resolves the launcher activity through the package manager, as the system does, and starts it
 * under Robolectric. It then prints every visible, non-empty text in the activity's window. The
 * test checks that the application class is Kampo, that the launcher is Login, and that the three
 * sign-in labels are among the texts.
 */
package digital.learningz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import digital.learningz.main.Kampo;
import digital.learningz.main.Login;

/** The README's start command: starts the app as Android does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final TestData data = new TestData();

    @Test
    public void startsTheLauncherActivityOfTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own manifest entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        // Makes the intent explicit with the resolved class before the activity receives it.
        launch.setClassName(launcher.packageName, launcher.name);
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity. setup() drives the activity through create, start and resume and makes it
        // visible.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();

        List<String> texts = new ArrayList<>();
        collectVisibleTexts(screen.getWindow().getDecorView(), texts);
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.name + ", which shows:");
        texts.forEach(text -> System.out.println("  " + text));

        assertTrue(app instanceof Kampo);
        assertEquals(Login.class.getName(), launcher.name);
        // The collected list serves as the failure message, so a failing run shows the texts that
        // were actually found.
        assertTrue(texts.toString(), texts.containsAll(List.of("Sign in with Email", "Sign in with Google", "Create an account")));
    }

    /**
     * Walks the view tree depth first, in child order. A TextView is kept only if it and all its
     * ancestors are visible (isShown) and its text is non-empty, so the label of a GONE button is
     * skipped.
     */
    private static void collectVisibleTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectVisibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
