/*
 * Exercises the profile screen and its course editor for a signed-in user whose record is seeded
 * under Users. signIn creates a user and writes its record. The edit test types into
 * CourseActivity, saves, reads the stored JSON back through savedCourse, and also checks that the
 * still-open profile shows the change. The avatar test returns a PNG file as the picker result and
 * waits for the image to load.
 */
package digital.learningz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import digital.learningz.R;
import digital.learningz.TestData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {
    @Rule
    public final TestData data = new TestData();

    /**
     * A nanoTime-based address keeps each created user distinct. The record is keyed by the new
     * user's uid, so it can only be written after the user exists.
     */
    private String signIn() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(System.nanoTime() + "@mail.example", "secret1");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        data.records("{\"Users\": {\"" + user.getUid() + "\": {\"email\": \"student@mail.example\","
                + " \"course\": \"Bcom\", \"institution\": \"KU\", \"image\": \"default\"}}}");
        return user.getUid();
    }

    private String savedCourse(String uid) throws Exception {
        // Parses the whole database text and reads Users/uid/course, throwing JSONException if any
        // step is missing.
        return new JSONObject(data.databaseText()).getJSONObject("Users").getJSONObject(uid).getString("course");
    }

    @Test
    public void profileShowsTheRecordAndItsCourseEditorSavesWhatIsTypedEvenEmpty() throws Exception {
        String uid = signIn();
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        // Idles the main looper so the record's values have reached the views before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bcom", ((TextView) profile.findViewById(R.id.course)).getText().toString());
        // The institution value is shown in the view whose id is year.
        assertEquals("KU", ((TextView) profile.findViewById(R.id.year)).getText().toString());
        assertEquals("student@mail.example", ((TextView) profile.findViewById(R.id.email)).getText().toString());

        profile.findViewById(R.id.course_edit).performClick();
        Intent edit = shadowOf(profile).getNextStartedActivity();
        CourseActivity course = Robolectric.buildActivity(CourseActivity.class, edit).setup().get();
        EditText field = ((TextInputLayout) course.findViewById(R.id.textInputLayout)).getEditText();
        assertEquals("Bcom", field.getText().toString());

        field.setText("BSc Computer Science");
        course.findViewById(R.id.statussavebutton1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("BSc Computer Science", savedCourse(uid));
        // The profile is still alive and must show the saved course without being rebuilt.
        assertEquals("BSc Computer Science", ((TextView) profile.findViewById(R.id.course)).getText().toString());

        // An empty field is saved as an empty string, not refused.
        field.setText("");
        course.findViewById(R.id.statussavebutton1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", savedCourse(uid));
    }

    @Test
    public void profileShowsAPickedAvatarOnceItIsUploaded() throws Exception {
        signIn();
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        File imageFile = File.createTempFile("avatar", ".png");
        imageFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(imageFile)) {
            // A 40 by 40 PNG written to a temp file gives the picker result a real, decodable
            // image.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        profile.findViewById(R.id.profile_pic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals(203, pick.requestCode);
        // Delivers the chosen file's Uri as the result for the request code 203 seen on the pick
        // intent.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(imageFile)));

        // Picasso decodes on its own thread, then its dispatcher waits 200 ms of the looper clock,
        // which Robolectric advances only when told, before it hands the image to the main looper.
        ImageView avatar = profile.findViewById(R.id.chatimage);
        // Polls for up to five seconds of wall-clock time. Each pass advances the looper clock 50
        // ms and sleeps 20 ms so the decode thread can finish.
        long end = System.currentTimeMillis() + 5000;
        while (avatar.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotNull(avatar.getDrawable());
        // The loading spinner is expected to be hidden once the image is set.
        assertEquals(View.GONE, profile.findViewById(R.id.spin_kit).getVisibility());
    }
}
