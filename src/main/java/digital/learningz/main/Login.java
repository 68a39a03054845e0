package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.auth.FirebaseAuth;

import digital.learningz.R;

/**
 * Entry screen offering email login, Google login and registration. A user who is already signed
 * in and for whom isEmailVerified() holds goes straight to MainActivity.
 */
public class Login extends AppCompatActivity {
    TextView emailLoginView;
    TextView googleLoginView;
    TextView registerView;
    TextView optionView;

    private void openEmailLogin(View view) {
        startActivity(new Intent(this, EmailLogin.class));
    }

    private void openGoogleLogin(View view) {
        startActivity(new Intent(this, GoogleLogin.class));
    }

    private void openRegister(View view) {
        startActivity(new Intent(this, Register.class));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A fade replaces the default exit animation when leaving this screen.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Enabled before setContentView so the inflated layout can use vector resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        //if the user is authenticated move directly to main activity
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // When isEmailVerified() does not hold, the signed-in user stays on this screen to log in again.
            if (FirebaseAuth.getInstance().getCurrentUser().isEmailVerified()) {
                startActivity(new Intent(this, MainActivity.class));
                // finish() takes effect only after onCreate returns, so the layout and listeners
                // below are still set up.
                finish();
            }
        }

        emailLoginView = findViewById(R.id.aa1);
        googleLoginView = findViewById(R.id.aa3);
        registerView = findViewById(R.id.aa4);
        optionView = findViewById(R.id.aa5);

        emailLoginView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        googleLoginView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        registerView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        optionView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));

        emailLoginView.setOnClickListener(this::openEmailLogin);
        googleLoginView.setOnClickListener(this::openGoogleLogin);
        // optionView is animated but gets no click listener.
        registerView.setOnClickListener(this::openRegister);

    }
}
