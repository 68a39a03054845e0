/*
 * Registration chooser screen that slides its three text views in from the left and sends taps
 * either to email registration or to the Google sign-in screen.
 */
package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import digital.learningz.R;

public class Register extends AppCompatActivity {

    /**
     * Each tap opens a new screen on top; this one is not finished, so Back returns here.
     */
    private void openEmailRegistration(View view) {
        startActivity(new Intent(this, EmailRegistration.class));
    }

    private void openGoogleLogin(View view) {
        startActivity(new Intent(this, GoogleLogin.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        // q1, q2 and q4 must exist in activity_register, or findViewById returns null and the
        // calls below throw.
        TextView app_name = findViewById(R.id.q1);
        TextView emailRegisterView = findViewById(R.id.q2);
        TextView googleRegisterView = findViewById(R.id.q4);

        // Only emailRegisterView and googleRegisterView get click listeners; app_name is animated but not clickable.
        app_name.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        emailRegisterView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        googleRegisterView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));

        // emailRegisterView opens email registration and googleRegisterView opens GoogleLogin, the same screen Login uses for
        // Google.
        emailRegisterView.setOnClickListener(this::openEmailRegistration);
        googleRegisterView.setOnClickListener(this::openGoogleLogin);
    }
}
