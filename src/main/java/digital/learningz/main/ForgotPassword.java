/*
 * Sends a Firebase password reset email to the address typed in, then returns to the Login screen.
 * resetPassword checks connectivity and that the trimmed email is not empty before asking
 * FirebaseAuth to send the mail. onResetComplete either confirms and switches screens, or reports
 * the failure and stays.
 */
package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.FirebaseAuth;

import digital.learningz.R;

public class ForgotPassword extends AppCompatActivity {
    private EditText emailField;
    private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        emailField = findViewById(R.id.f_email);
        Button resetButton = findViewById(R.id.reset_password);
        auth = FirebaseAuth.getInstance();

        resetButton.setOnClickListener(this::resetPassword );
    }
    private void resetPassword(View view) {
        ConnectivityChecker connectivityChecker = ConnectivityChecker.getInstance(this);
        if (connectivityChecker.isConnected()) {
            String email = emailField.getText().toString().trim();
            // Only emptiness is checked here and the address format is not validated, so any
            // rejection of a malformed entry arrives through onResetComplete's failure branch.
            if (!email.equals(""))
                auth.sendPasswordResetEmail(email).addOnCompleteListener(this::onResetComplete);
            else
                Toast.makeText(ForgotPassword.this, "Please enter your registered email ID", Toast.LENGTH_SHORT).show();

        }else {
            Toast.makeText(this,"Error in connecting to the internet",Toast.LENGTH_SHORT).show();
        }
    }
    private void onResetComplete(Task task){
        if (task.isSuccessful()){
            Toast.makeText(ForgotPassword.this, "Password reset email sent", Toast.LENGTH_SHORT).show();
            // finish() only marks this screen to close, so startActivity after it still opens
            // Login, and this screen is left out of the back stack.
            finish();
            startActivity(new Intent(ForgotPassword.this, Login.class));
        }
        else{
            Toast.makeText(ForgotPassword.this, "Error in sending password reset email", Toast.LENGTH_SHORT).show();
        }
    }
}
