/*
 * Drives the sign-in screens under Robolectric: email registration, email login, the entry Login
 * screen, password reset, Google login and the profile. The TestData rule supplies the backend
 * state. Each test seeds records with "{}", types into fields with type(), and clicks a button. It
 * then waits with TestData.settle or by advancing the main looper before it checks the latest
 * toast, the next started activity, the finishing state and the JSON returned by databaseText. The
 * signed-in Firebase user carries over from one screen to the next within a test. That carry-over
 * is what makes Login forward straight to MainActivity after a successful email login.
 */
package digital.learningz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import digital.learningz.R;
import digital.learningz.TestData;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * Throws ClassCastException if the id does not name an EditText on that screen.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Leaves an existing account behind with nobody signed in, so the screen under test starts
     * signed out. The task returned by createUserWithEmailAndPassword is discarded rather than
     * awaited.
     */
    private static void account(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * getNextStartedActivity removes the intent it returns from the queue, so a second call sees
     * the next one. If nothing was started it returns null and the chained call throws.
     */
    private static void assertOpened(Activity screen, Class<?> next) {
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registeringThenSigningInAfterVerificationReachesMainActivityAndLoginForwardsThere() throws Exception {
        data.records("{}");
        EmailRegistration registration = Robolectric.buildActivity(EmailRegistration.class).setup().get();
        type(registration, R.id.email, "new@mail.example.com");
        type(registration, R.id.password, "secret123");
        type(registration, R.id.confirm_password, "secret123");
        registration.findViewById(R.id.signup).performClick();
        TestData.settle(null);

        // Registration must start EmailLogin and pass it this intent, which is reused below to
        // build the login screen.
        Intent toLogin = shadowOf(registration).getNextStartedActivity();
        assertEquals(EmailLogin.class.getName(), toLogin.getComponent().getClassName());
        assertEquals("Successfully Registered, verification email sent!", ShadowToast.getTextOfLatestToast());
        // A completed registration leaves no signed-in user, so the login that follows has to
        // authenticate afresh.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        EmailLogin login = Robolectric.buildActivity(EmailLogin.class, toLogin).setup().get();
        type(login, R.id.email, "new@mail.example.com");
        type(login, R.id.password, "secret123");
        login.findViewById(R.id.signin).performClick();
        TestData.settle(null);
        assertOpened(login, MainActivity.class);
        assertTrue(login.isFinishing());

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The user record is stored under Users keyed by the uid, and its uid field repeats that
        // key.
        JSONObject user = new JSONObject(data.databaseText()).getJSONObject("Users").getJSONObject(uid);
        assertEquals("new@mail.example.com", user.getString("email"));
        assertEquals("default", user.getString("institution"));
        assertEquals(uid, user.getString("uid"));

        // Built while the user from the email login is still signed in, so it must forward at once
        // and finish itself.
        Login entry = Robolectric.buildActivity(Login.class).setup().get();
        assertOpened(entry, MainActivity.class);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aFailedSignInNamesItsCauseAndStays() throws Exception {
        data.records("{}");
        account("known@mail.example.com", "secret123");
        EmailLogin login = Robolectric.buildActivity(EmailLogin.class).setup().get();
        type(login, R.id.email, "known@mail.example.com");
        type(login, R.id.password, "wrong-one");
        login.findViewById(R.id.signin).performClick();
        TestData.settle(null);
        assertEquals("Incorrect password.", ShadowToast.getTextOfLatestToast());
        // A leading space on the email still gives the wrong-password toast rather than the
        // unregistered one, so the address is matched despite the space.
        type(login, R.id.email, " known@mail.example.com");
        login.findViewById(R.id.signin).performClick();
        TestData.settle(null);
        assertEquals("Incorrect password.", ShadowToast.getTextOfLatestToast());

        type(login, R.id.email, "stranger@mail.example.com");
        login.findViewById(R.id.signin).performClick();
        TestData.settle(null);
        assertEquals("your email is not registered, kindly sign up.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // Assumes a dialog was shown during these attempts. getLatestDialog would return null
        // otherwise, and the call would throw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyEmailOrNoNetworkIsRefusedBeforeAnySignInCall() throws Exception {
        data.records("{}");
        EmailLogin login = Robolectric.buildActivity(EmailLogin.class).setup().get();
        type(login, R.id.password, "secret123");
        login.findViewById(R.id.signin).performClick();
        // No settle is needed because the empty-field check answers synchronously on the click.
        assertEquals("please fill any empty fields!", ShadowToast.getTextOfLatestToast());
        assertEquals("Enter Email!", ((EditText) login.findViewById(R.id.email)).getError().toString());

        type(login, R.id.email, "known@mail.example.com");
        // A null active network makes the device look offline.
        shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        login.findViewById(R.id.signin).performClick();
        assertEquals("Error in connecting to the internet", ShadowToast.getTextOfLatestToast());
        // No dialog was ever created, which shows the attempt was refused before any sign-in call.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSignUpRefusedForItsFieldsCanBeRetried() throws Exception {
        data.records("{}");
        EmailRegistration registration = Robolectric.buildActivity(EmailRegistration.class).setup().get();
        type(registration, R.id.email, "new@mail.example.com");
        type(registration, R.id.password, "secret123");
        // The confirmation differs from the password by one character (123 vs 124), and this
        // mismatch draws the same generic empty-fields toast.
        type(registration, R.id.confirm_password, "secret124");
        View signUp = registration.findViewById(R.id.signup);
        signUp.performClick();
        // Advances the main looper by 6 seconds instead of calling settle, so that anything the
        // screen schedules after the refusal has run before the button is checked.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("please fill any empty fields!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, signUp.getVisibility());
        // The button must be visible and clickable again after a refusal, otherwise the user could
        // not retry.
        assertTrue(signUp.isClickable());
    }

    @Test
    public void aTakenEmailIsRefusedAndSignUpCanBeRetried() throws Exception {
        data.records("{}");
        account("taken@mail.example.com", "secret123");
        EmailRegistration registration = Robolectric.buildActivity(EmailRegistration.class).setup().get();
        // The leading space does not stop the address from being recognised as taken.
        type(registration, R.id.email, " taken@mail.example.com");
        type(registration, R.id.password, "secret123");
        type(registration, R.id.confirm_password, "secret123");
        View signUp = registration.findViewById(R.id.signup);
        signUp.performClick();
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Email already exist!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(registration).getNextStartedActivity());
        assertEquals(View.VISIBLE, signUp.getVisibility());
        assertTrue(signUp.isClickable());
    }

    @Test
    public void thePasswordResetMailIsSentForAKnownEmailThenLoginOpens() throws Exception {
        data.records("{}");
        account("known@mail.example.com", "secret123");
        ForgotPassword screen = Robolectric.buildActivity(ForgotPassword.class).setup().get();
        type(screen, R.id.f_email, "known@mail.example.com");
        screen.findViewById(R.id.reset_password).performClick();
        TestData.settle(null);
        assertEquals("Password reset email sent", ShadowToast.getTextOfLatestToast());
        assertOpened(screen, Login.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void googleSignInWritesTheUserRecordAndMovesOn() throws Exception {
        data.records("{}");
        GoogleLogin screen = googleSignIn();

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        JSONObject user = new JSONObject(data.databaseText()).getJSONObject("Users").getJSONObject(uid);
        assertEquals("ann@mail.example.com", user.getString("email"));
        assertEquals("google-7", user.getString("uid"));
        assertOpened(screen, MainActivity.class);
        assertTrue(screen.isFinishing());

        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        TestData.settle(null);
        // The profile reads the stored record. The course text is not among the values the Google
        // result supplies, and year shows "default".
        assertEquals("ann@mail.example.com", ((TextView) profile.findViewById(R.id.email)).getText().toString());
        assertEquals("Bsc. Mathematics and Computer Science", ((TextView) profile.findViewById(R.id.course)).getText().toString());
        assertEquals("default", ((TextView) profile.findViewById(R.id.year)).getText().toString());

        // a returning user keeps what was saved since the first sign-in
        FirebaseDatabase.getInstance().getReference().child("Users").child(uid).child("institution").setValue("Strathmore University");
        FirebaseAuth.getInstance().signOut();
        googleSignIn();
        user = new JSONObject(data.databaseText()).getJSONObject("Users").getJSONObject(uid);
        assertEquals("Strathmore University", user.getString("institution"));
    }

    /**
     * Clicks the Google button, expects a request started for a result with request code 1, and
     * answers it with RESULT_OK plus the idToken, id, email and displayName extras. The resulting
     * uid is expected to equal the id extra, "google-7".
     */
    private static GoogleLogin googleSignIn() {
        GoogleLogin screen = Robolectric.buildActivity(GoogleLogin.class).setup().get();
        screen.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1, request.requestCode);

        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("idToken", "token-1").putExtra("id", "google-7")
                .putExtra("email", "ann@mail.example.com").putExtra("displayName", "Ann Wanjiru"));
        // Lets the sign-in and the record write complete before callers inspect the current user
        // or databaseText.
        TestData.settle(null);
        return screen;
    }
}
