// Stand-in for Firebase Authentication (a sign-in service, not rebuilt): accounts are kept in
// memory for the life of the process. Email accounts are created, signed in (a wrong password or
// an unknown email fails), sent password-reset and verification mails (a verification mail marks
// the account verified, as following its link would); Google credentials sign in as verified.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            // Every failure here is the base FirebaseAuthException, so checks for Firebase's
            // subclasses, such as FirebaseAuthUserCollisionException, never match.
            return Tasks.forException(new FirebaseAuthException("The email address is already in use by another account."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("The given password is invalid. Password should be at least 6 characters"));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString(), email, password, "password");
        accounts.put(email, user);
        return signedIn(user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = accounts.get(email);
        if (user == null || !"password".equals(user.provider)) {
            return Tasks.forException(new FirebaseAuthException("There is no user record corresponding to this identifier."));
        }
        if (!user.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthException("The password is invalid or the user does not have a password."));
        }
        return signedIn(user);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Any token is accepted unchecked, unlike Firebase, which rejects an invalid or expired
        // one.
        String key = "google:" + credential.idToken;
        FirebaseUser user = accounts.get(key);
        if (user == null) {
            // This user gets no email and is stored under its token, so getEmail is null and
            // fetchSignInMethodsForEmail never finds it. Firebase takes the email from the Google
            // account.
            user = new FirebaseUser(UUID.randomUUID().toString(), null, null, "google.com");
            user.emailVerified = true;
            accounts.put(key, user);
        }
        return signedIn(user);
    }

    public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        FirebaseUser user = accounts.get(email);
        return Tasks.forResult(new SignInMethodQueryResult(user == null ? Collections.emptyList() : Collections.singletonList(user.provider)));
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return accounts.containsKey(email) ? Tasks.forResult(null)
                : Tasks.forException(new FirebaseAuthException("There is no user record corresponding to this identifier."));
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    private void notifyListeners() {
        for (AuthStateListener listener : new ArrayList<>(listeners)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
        }
    }
}
