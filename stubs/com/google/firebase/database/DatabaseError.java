// Stand-in for Firebase Realtime Database's error value (see FirebaseDatabase). The local tree
// never cancels a read, so none is ever made; the screens only name the type.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }

    public DatabaseException toException() {
        // Always gives this fixed message, whereas Firebase's exception carries the error's own
        // message and code.
        return new DatabaseException("read cancelled");
    }
}
