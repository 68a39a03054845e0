// Stand-in for Google Sign-In (a sign-in service, not rebuilt): the sign-in intent is handed to
// whatever answers it, and the account is the one its result intent carries as string extras
// "idToken", "email", "displayName", "givenName", "familyName", "id" and "photoUrl". A result
// that carries no "id" fails with the real ApiException, as a cancelled sign-in does.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /**
     * Both arguments are ignored here, whereas Play services builds the client from the options
     * and the activity.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("id") == null) {
            return Tasks.forException(new ApiException(Status.RESULT_CANCELED));
        }
        return Tasks.forResult(new GoogleSignInAccount(data));
    }
}
