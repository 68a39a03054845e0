/*
 * Robolectric tests of the main screen. They check which fragment the bottom navigation shows,
 * which activities its items, home cards and options menu start, and how a missing user and
 * signing out lead to Login. signedIn seeds empty records and creates a user before building the
 * activity. select changes the navigation item and then drains the main looper, so the resulting
 * fragment change or activity start has happened before the assertions run.
 */
package digital.learningz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import digital.learningz.R;
import digital.learningz.TestData;
import digital.learningz.bachelors.C1;
import digital.learningz.highschool.HighSchool;
import digital.learningz.hub.CCNA;
import digital.learningz.notes.KU;
import digital.learningz.primaryschool.PrimarySchool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * nanoTime gives a new address on each call, so a user created by an earlier test never
     * clashes with this one.
     */
    private MainActivity signedIn() throws Exception {
        data.records("{}");
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(System.nanoTime() + "@mail.example", "secret1");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void select(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        // Without idling, work posted by the selection would not yet have run when the test checks
        // the container or the started activities.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheHomeTabThenTheAccountTabThenAFreshHome() throws Exception {
        MainActivity main = signedIn();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment2);

        select(main, R.id.navigation_account);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);

        // the institution list keeps its one row: each switch makes a new home fragment
        select(main, R.id.navigation_home);
        RecyclerView institutions = main.findViewById(R.id.recyclerView_one);
        assertEquals(1, institutions.getAdapter().getItemCount());
    }

    @Test
    public void aHomeCardOpensItsCertificateScreenAndACourseRowItsCourse() throws Exception {
        MainActivity main = signedIn();
        main.findViewById(R.id.a1).performClick();
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals(CCNA.class.getName(), card.getComponent().getClassName());
        // Setting up the CCNA screen from the captured intent checks that it can start with what
        // the card sent.
        Robolectric.buildActivity(CCNA.class, card).setup();

        RecyclerView courses = main.findViewById(R.id.recyclerView_two);
        // The course list is settled first so that its first child exists to be clicked.
        TestData.settle(courses);
        courses.getChildAt(0).performClick();
        Intent course = shadowOf(main).getNextStartedActivity();
        assertEquals(C1.class.getName(), course.getComponent().getClassName());
    }

    @Test
    public void theSectionItemsOpenTheUniversityHighSchoolAndPrimarySchoolLists() throws Exception {
        MainActivity main = signedIn();
        select(main, R.id.navigation_university);
        // getNextStartedActivity removes the intent it returns, so each assertion reads the
        // activity started by the select just before it.
        assertEquals(KU.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        select(main, R.id.navigation_high_school);
        assertEquals(HighSchool.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        select(main, R.id.navigation_primary_school);
        assertEquals(PrimarySchool.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOptionsMenuOpensThePrivacyPolicy() throws Exception {
        MainActivity main = signedIn();
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        assertEquals(PrivacyPolicy.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAUserItOpensLoginAndCloses() throws Exception {
        data.records("{}");
        // No user was created, so setup alone must start Login and finish the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void signingOutFromTheAccountTabReturnsToLogin() throws Exception {
        MainActivity main = signedIn();
        select(main, R.id.navigation_account);
        main.findViewById(R.id.sign_out).performClick();
        // Advances the looper clock by two seconds so that any delayed work from the sign-out runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRotationDuringTheSignOutWaitKeepsTheUserSignedInWithoutACrash() throws Exception {
        data.records("{}");
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(System.nanoTime() + "@mail.example", "secret1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        select(controller.get(), R.id.navigation_account);
        controller.get().findViewById(R.id.sign_out).performClick();
        // The activity is recreated while that wait is pending. After the same two seconds the
        // user must still be signed in, and the new instance must show the account tab again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
    }
}
