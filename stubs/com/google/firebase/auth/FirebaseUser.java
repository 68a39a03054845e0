// Stand-in for Firebase Authentication's user (see FirebaseAuth).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String email;
    final String password;
    final String provider;
    boolean emailVerified;

    FirebaseUser(String uid, String email, String password, String provider) {
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.provider = provider;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    /** The mail's link is taken as followed at once, so the account is verified from now on. */
    public Task<Void> sendEmailVerification() {
        emailVerified = true;
        return Tasks.forResult(null);
    }
}
