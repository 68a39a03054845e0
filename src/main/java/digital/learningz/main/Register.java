package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import digital.learningz.R;

/**
 * Registration choice screen. GoogleLogin also writes the user record, so it serves as Google
 * registration.
 */
public class Register extends AppCompatActivity {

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

        TextView app_name = findViewById(R.id.q1);
        TextView b = findViewById(R.id.q2);
        TextView e = findViewById(R.id.q4);

        // Only b and e get click listeners; app_name is animated but not clickable.
        app_name.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        b.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        e.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));

        // b opens email registration and e opens GoogleLogin, the same screen Login uses for
        // Google.
        b.setOnClickListener(this::openEmailRegistration);
        e.setOnClickListener(this::openGoogleLogin);
    }
}
