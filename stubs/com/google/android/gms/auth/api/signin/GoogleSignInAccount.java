// Stand-in for Google Sign-In's account (see GoogleSignIn): read from the result intent's extras.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

public class GoogleSignInAccount {
    private final Intent data;

    GoogleSignInAccount(Intent data) {
        this.data = data;
    }

    /**
     * Returned whenever the intent holds it, though Google Sign-In gives null unless an ID token
     * was requested.
     */
    public String getIdToken() {
        return data.getStringExtra("idToken");
    }

    public String getDisplayName() {
        return data.getStringExtra("displayName");
    }

    public String getGivenName() {
        return data.getStringExtra("givenName");
    }

    public String getFamilyName() {
        return data.getStringExtra("familyName");
    }

    public String getEmail() {
        return data.getStringExtra("email");
    }

    public String getId() {
        return data.getStringExtra("id");
    }

    public Uri getPhotoUrl() {
        String photoUrl = data.getStringExtra("photoUrl");
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }
}
