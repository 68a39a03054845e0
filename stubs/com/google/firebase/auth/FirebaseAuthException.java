// Stand-in for Firebase Authentication's exception (see FirebaseAuth).
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    /**
     * Takes a message only, whereas Firebase's exception also takes an error code for
     * getErrorCode.
     */
    public FirebaseAuthException(String message) {
        super(message);
    }
}
