// Stand-in for Firebase Storage (the service cannot be reached here): a small working replacement
// that keeps the object "gs://bucket/path" in the file <root>/bucket/path, where <root> is the
// folder named by the system property "learningz.storage".
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    /** The bucket of getReference(), which the app's configuration would name. */
    static final String DEFAULT_BUCKET = "default";

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        // A new object on each call, where Firebase hands back one shared instance for the default
        // app.
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference(DEFAULT_BUCKET, "");
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (!fullUrl.startsWith("gs://")) {
            throw new IllegalArgumentException("Not a gs:// URL: " + fullUrl);
        }
        String rest = fullUrl.substring("gs://".length());
        int slash = rest.indexOf('/');
        return slash < 0 ? new StorageReference(rest, "") : new StorageReference(rest.substring(0, slash), rest.substring(slash + 1));
    }

    static File root() {
        return new File(System.getProperty("learningz.storage", "storage"));
    }
}
