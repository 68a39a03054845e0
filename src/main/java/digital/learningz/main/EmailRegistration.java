/*
 * Creates an email and password account in Firebase Authentication and a matching record in the
 * Realtime Database. A tap on the sign-up button checks connectivity and validateInputs, then
 * checkEmailAndRegister asks whether the email already has sign-in methods. Only an unused email
 * reaches registerUser. Each step continues from the previous task's completion listener, and the
 * email and password fields set during validation are shared by all of them. A Handler on the
 * button hides it if account creation is still pending after five seconds.
 */
package digital.learningz.main;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import digital.learningz.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sign-up flow, in order: check the email is unused, create the account, sign in, write the user
 * record, send verification, call signOut(), open the login screen.
 */
public class EmailRegistration extends AppCompatActivity
{
    private EditText emailField, passwordField, confirmPasswordField;

    private FirebaseAuth auth;
    /**
     * Shown only in registerUser and dismissed in onRegisterComplete, so isShowing() is true only
     * while account creation is pending.
     */
    private ProgressDialog progressDialog;
    /**
     * Set by validateInputs and reused by the email check, account creation and the follow-up
     * sign-in, so each attempt must validate first.
     */
    private String email,password;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_registration);


        emailField = findViewById(R.id.email);
        passwordField = findViewById(R.id.password);
        confirmPasswordField = findViewById(R.id.confirm_password);
        final Button signUpButton = findViewById(R.id.signup);
        auth = FirebaseAuth.getInstance();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Signing up...");
        progressDialog.setCanceledOnTouchOutside(false);


        signUpButton.setOnClickListener(new View.OnClickListener()
        {
            // disables and hides the view whose id arrives as the message, while sign-up is in progress
            @SuppressLint("HandlerLeak")
            Handler hideHandler = new Handler(){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // Because of the dialog check, a message that arrives after creation has
                    // finished, or before it has started, is ignored.
                    if (progressDialog.isShowing()) {
                        // msg.what carries the tapped view's id, so this looks up the same button
                        // again.
                        findViewById(msg.what).setClickable(false);
                        findViewById(msg.what).setVisibility(View.INVISIBLE);
                    }
                    super.handleMessage(msg);
                }
            };




            @Override
            public void onClick(View v) {
                int id = v.getId();
                // Each tap makes the button clickable again; only hideHandler turns it off.
                v.setClickable(true);
                ConnectivityChecker connectivityChecker = ConnectivityChecker.getInstance(EmailRegistration.this);
                if (connectivityChecker.isConnected()) {
                    if(validateInputs()){
                        // Five seconds after a tap that starts sign-up, the button is made unclickable
                        // and invisible if sign-up is still in progress. Repeated taps queue several messages.
                        hideHandler.sendEmptyMessageDelayed(id,5000);

                        checkEmailAndRegister();//Call signup method here
                    }
                    else Toast.makeText(EmailRegistration.this, "please fill any empty fields!", Toast.LENGTH_SHORT).show();


                }
                else Toast.makeText(EmailRegistration.this, "Error in connecting to the internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void registerUser()
    {
        progressDialog.show();
        auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(this::onRegisterComplete);
    }
    private void onRegisterComplete(Task task){
        if (task.isSuccessful()){
            progressDialog.dismiss();
            AuthResult result = (AuthResult) task.getResult();
            Objects.requireNonNull(result);
            FirebaseUser user = result.getUser();
            if (user!=null) {
                // The database write and the verification email wait until this second sign-in has
                // succeeded.
                auth.signInWithEmailAndPassword(email,password).addOnCompleteListener(signInTask -> this.saveUserData(user,signInTask));
                return;
            }
        }
        // Reached when creation failed or returned no user; both cases are reported as a network
        // error.
        progressDialog.dismiss();
        Toast.makeText(this,"Network error",Toast.LENGTH_SHORT).show();
    }
    /**
     * When signInTask is false, nothing is shown and the user stays on this screen.
     */
    private void saveUserData(FirebaseUser user,Task signInTask){
        if (signInTask.isSuccessful()){
            DatabaseReference usersRef = FirebaseDatabase.getInstance().getReference().child("Users");
            // keepSynced(true) applies to the whole Users node, not just this user's child.
            usersRef.keepSynced(true);
            DatabaseReference userRef = usersRef.child(user.getUid());
            String key = user.getUid();

            Map<String,Object> userMap = new HashMap<>();
            // New records start with placeholder values, and only email and uid come from the
            // account; CourseActivity later overwrites course.
            userMap.put("email",email);
            userMap.put("institution","default");
            userMap.put("course","BSc. default");
            userMap.put("image","default");
            userMap.put("uid",key);

            // The write is not awaited, so the steps below run whether or not it succeeds.
            userRef.setValue(userMap);
            // This must come before signOut, because sendVerificationEmail reads getCurrentUser(),
            // which is null after sign-out, and would then send nothing.
            sendVerificationEmail();
            // Signing out forces the user through EmailLogin, which refuses an unverified address.
            auth.signOut();
            startActivity(new Intent(this, EmailLogin.class));
            finish();
        }
    }
    // check if email is already registered.
    public void  checkEmailAndRegister()
    {
        // Looks up the same trimmed email that registration uses.
        auth.fetchSignInMethodsForEmail(email).addOnCompleteListener(this::onEmailCheckComplete);
    }
    private void onEmailCheckComplete(Task task) {
        // No dialog is up yet at this step, so a failure needs only the toast.
        if (!task.isSuccessful()) {
            Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
            return;
        }
        SignInMethodQueryResult result = (SignInMethodQueryResult) task.getResult();
        Objects.requireNonNull(result);
        List<String> providers = result.getSignInMethods();
        Objects.requireNonNull(providers);
        // An empty list means no account uses this email: [] leads to registerUser, while
        // ["password"] shows the duplicate message.
        if (providers.isEmpty()) registerUser();
        else Toast.makeText(this, "Email already exist!", Toast.LENGTH_SHORT).show();
    }
    private boolean validateInputs()
    {
        boolean valid = true;
            email = emailField.getText().toString().trim();
            // Trimmed before the length check, so "  abc1234 " counts as 7 characters and fails
            // the 8-character minimum.
            password = passwordField.getText().toString().trim();
            String confirmPassword = confirmPasswordField.getText().toString().trim();//confirm password field is the EditText

        if (email.length() == 0) {
            valid = false;
            emailField.setError("Enter Email");
        }
        else if(!EmailValidator.isValidEmail(email)){

            valid = false;
            emailField.setError("Please enter a valid Email Id");
        }


        if(password.length() == 0){
            valid = false;
            passwordField.setError("Enter Password");
        }else if(password.length() < 8){

            valid = false;
            passwordField.setError("8 characters minimum!");
        }

        if(confirmPassword.length() == 0){
            valid = false;
            confirmPasswordField.setError("Required");

        }else if(!confirmPassword.equals(password)){

            valid = false;
            confirmPasswordField.setError("Password don't match");

        }

        return valid;



    }
    private static class EmailValidator {
        static boolean isValidEmail(String enteredEmail){

            // The same pattern as the login screen's validator, so any address accepted here also
            // passes there.
            String EMAIL_REGEX = "^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
            Pattern pattern = Pattern.compile(EMAIL_REGEX, Pattern.CASE_INSENSITIVE);
            final Matcher matcher= pattern.matcher(enteredEmail);

            return  matcher.matches();

        }

    }
    private void sendVerificationEmail() {
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if (firebaseUser != null) {
            firebaseUser.sendEmailVerification().addOnCompleteListener(this::onVerificationSent);
        }

    }
    private void onVerificationSent(Task task) {

        // The send completes after saveUserData has already called finish(), so this toast appears
        // over the login screen.
        Toast.makeText(EmailRegistration.this , task.isSuccessful() ? "Successfully Registered, verification email sent!" : "Verification email hasn't been sent!",Toast.LENGTH_SHORT).show();
    }
}
