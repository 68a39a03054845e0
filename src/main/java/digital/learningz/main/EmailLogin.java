/*
 * Signs a user in with email and password through Firebase Authentication and sends them to
 * MainActivity once their email is verified. onSignInClicked checks connectivity, then
 * validateInputs trims and checks both fields into email and password, then signIn starts the
 * request under a progress dialog. On failure the same email is looked up with
 * fetchSignInMethodsForEmail to tell an unregistered address from a wrong password. The sign-up
 * and forgotten-password links share onClick, which opens Register or ForgotPassword.
 */
package digital.learningz.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.SignInMethodQueryResult;

import digital.learningz.R;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmailLogin extends AppCompatActivity implements View.OnClickListener
{
    EditText emailField, passwordField;
    Button signInButton;
    TextView signUpView, forgotPasswordView;

    private FirebaseAuth auth;
    private ProgressDialog progressDialog;

    /**
     * Filled by validateInputs and read by signIn and checkEmailRegistered, so validation must run
     * first on each attempt.
     */
    String email, password;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_login);

        emailField = findViewById(R.id.email);
        passwordField = findViewById(R.id.password);
        signUpView = findViewById(R.id.signup1);
        signInButton = findViewById(R.id.signin);
        forgotPasswordView = findViewById(R.id.forgotten_password);

        auth = FirebaseAuth.getInstance();
        // One dialog is reused for every attempt, and each path through onSignInComplete or
        // onEmailLookupComplete dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Logging in...");
        progressDialog.setCanceledOnTouchOutside(false);


        signInButton.setOnClickListener(this::onSignInClicked);
        forgotPasswordView.setOnClickListener(this);
        signUpView.setOnClickListener(this);
    }
    private void onSignInClicked(View view) {
        ConnectivityChecker connectivityChecker = ConnectivityChecker.getInstance(this);
        if (connectivityChecker.isConnected()) {
            // The connectivity check comes first, so an offline tap shows only the network message
            // and leaves the field errors unset.
            if (validateInputs()){
                signIn();
            }
            else Toast.makeText(this, "please fill any empty fields!", Toast.LENGTH_SHORT).show();
        }
        else Toast.makeText(this, "Error in connecting to the internet", Toast.LENGTH_SHORT).show();
    }
    private void signIn() {
        progressDialog.show();
        auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(this::onSignInComplete);
    }
    private void onSignInComplete(Task task){
        if (task.isSuccessful()){
            // navigateAfterLogin leaves the screen only for a verified email; otherwise the user
            // stays signed in on this screen and sees a toast.
            navigateAfterLogin();
            progressDialog.dismiss();
        }else{
            checkEmailRegistered();
        }
    }
    //check if email registered
    public  void  checkEmailRegistered()
    {
        // Looks up the same trimmed email that sign-in used.
        auth.fetchSignInMethodsForEmail(email).addOnCompleteListener(this::onEmailLookupComplete);
    }
    private void onEmailLookupComplete(Task task) {
        if (!task.isSuccessful()) {
            Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
            progressDialog.dismiss();
            return;
        }
        SignInMethodQueryResult result = (SignInMethodQueryResult) task.getResult();
        Objects.requireNonNull(result);
        List<String> providers = result.getSignInMethods();
        Objects.requireNonNull(providers);
        // Any non-empty provider list is reported as a wrong password, whatever the actual sign-in
        // error was.
        Toast.makeText(this, providers.isEmpty() ? "your email is not registered, kindly sign up." : "Incorrect password.", Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
    }
    private boolean validateInputs(){
        // Every check runs even after one fails, so all empty or bad fields get their error marks
        // at once.
        boolean valid = true;
            email = emailField.getText().toString().trim();//Emailfield is the EditText in my login class
            // The password is trimmed too, so spaces around it are not sent.
            password = passwordField.getText().toString().trim();//passwordfield is the EditText in my login class

        if (email.length() == 0) {
            valid = false;
            emailField.setError("Enter Email!");
        }else if(!EmailValidator.isValidEmail(email)){

            valid = false;
            emailField.setError("Please enter a valid Email Id");
        }


        if(password.length() == 0){
            valid = false;
            passwordField.setError("Enter Password!");
        }

        return valid;
    }

    private static class EmailValidator {
        static boolean isValidEmail(String enteredEmail){

            String EMAIL_REGEX = "^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
            Pattern pattern = Pattern.compile(EMAIL_REGEX, Pattern.CASE_INSENSITIVE);
            final Matcher matcher= pattern.matcher(enteredEmail);

            return  matcher.matches();

        }

    }


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v)
    {
        Intent intent;
        // Only the sign-up and forgotten-password views are routed here; any other id returns
        // before startActivity.
        switch (v.getId())
        {
            case R.id.signup1:
                intent = new Intent(this, Register.class);
                break;
            case R.id.forgotten_password:
                intent = new Intent(this, ForgotPassword.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }
    private void navigateAfterLogin() {
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if(firebaseUser.isEmailVerified()){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            finish();
        }
        else{
            Toast.makeText(this,"Verify your email",Toast.LENGTH_SHORT).show();
        }
    }
}
