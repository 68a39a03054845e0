package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import digital.learningz.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Runs the Google sign-in flow, then signs the same account into Firebase. A user who is already
 * signed in is sent on to MainActivity by the auth-state listener.
 */
public class GoogleLogin extends AppCompatActivity implements View.OnClickListener {
    private FirebaseAuth auth;

    private FirebaseAuth.AuthStateListener authListener;

    // Google sign-in client
    private GoogleSignInClient signInClient;

    /**
     * Turns the Google account into a Firebase credential. When isSuccessful() holds, it writes a user record
     * under Users unless one is there already, and opens MainActivity; otherwise it only logs and
     * shows a toast.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount account) {
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        auth.signInWithCredential(credential).addOnCompleteListener(this, (Task<AuthResult> task) -> {

            if (task.isSuccessful()) {

                AuthResult authResult = task.getResult();

                Objects.requireNonNull(authResult);
                FirebaseUser user = authResult.getUser();
                final DatabaseReference usersRef = FirebaseDatabase.getInstance().getReference().child("Users");

                Log.d("MAIN_ACTIVITY", "signInWithCredential:success");

                auth.getCurrentUser();

                // The record is keyed by the Firebase user's getUid(). Profile and InstitutionActivity
                // read Users/<getUid()> of the current Firebase user, so the key must stay the same.
                final DatabaseReference userRef = usersRef.child(user.getUid());
                String personName = account.getDisplayName();
                String personGivenName = account.getGivenName();
                String personFamilyName = account.getFamilyName();
                String email = account.getEmail();
                String uid = account.getId();
                // String.valueOf turns a null getPhotoUrl() into the text "null" rather than leaving the
                // value null.
                String personPhoto = String.valueOf(account.getPhotoUrl());

                // Only email, thumb_image and uid come from the account. Course, institution and
                // image are fixed values here; "institution" and "image" are set to the "default"
                // placeholder, as EmailRegistration writes them, and Profile checks "image" for it.
                Map<String, String> map = new HashMap<>();
                map.put("email", email);
                map.put("course", "Bsc. Mathematics and Computer Science");
                map.put("institution", "default");
                map.put("image", "default");
                map.put("thumb_image", personPhoto);
                map.put("uid", uid);

                userRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (!snapshot.exists()) {
                            userRef.setValue(map);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Log.w("MAIN_ACTIVITY", "user record read failed", error.toException());
                    }
                });

                startActivity(new Intent(this, MainActivity.class));

                // Finishing removes this screen, so Back from MainActivity does not return to
                // sign-in.
                finish();

            } else {
                Log.w("MAIN_ACTIVITY", "signInWithCredential:failure", task.getException());
                Toast.makeText(this, "Authentication Failed.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A current user alone is not enough to skip ahead; isEmailVerified() must also hold.
     */
    private void onAuthStateChanged(FirebaseAuth firebaseAuth) {

        //if the user is authenticated move directly to main activity
        if (firebaseAuth.getCurrentUser() != null) {
            if (FirebaseAuth.getInstance().getCurrentUser().isEmailVerified()) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }

    }

    private void onConnectionFailed(ConnectionResult connectionResult) {
        Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
    }

    /**
     * Request code 1 must match the check in onActivityResult.
     */
    private void signIn() {
        Intent signInIntent = signInClient.getSignInIntent();
        startActivityForResult(signInIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes are ignored. An ApiException from getResult(ApiException.class) is only logged, so the user
        // stays on this screen with no message.
        if (requestCode == 1) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                Log.w("MAIN_ACTIVITY", "Google sign in failed", e);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sign_in_button:
                signIn();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_login);

        //initialize firebase auth
        auth = FirebaseAuth.getInstance();
        authListener = this::onAuthStateChanged;

        // Configure the Google sign-in options with the web client id
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        builder.requestIdToken(getString(R.string.default_web_client_id));
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();

        // Client that launches the Google sign-in flow with these options
        signInClient = GoogleSignIn.getClient(this, gso);

        GoogleApiClient.Builder apiBuilder = new GoogleApiClient.Builder(getApplicationContext());
        // enableAutoManage ties the client's connection to this activity's lifecycle. Connection
        // failures show a generic toast.
        apiBuilder.enableAutoManage(this, this::onConnectionFailed);
        apiBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        apiBuilder.build();

        // Set the dimensions of the sign-in button.
        SignInButton signInButton = findViewById(R.id.sign_in_button);
        signInButton.setSize(SignInButton.SIZE_STANDARD);

        // Set listeners to the sign-in button
        findViewById(R.id.sign_in_button).setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        auth.addAuthStateListener(authListener);

    }

    @Override
    protected void onStop() {
        auth.removeAuthStateListener(authListener);
        super.onStop();
    }

}
