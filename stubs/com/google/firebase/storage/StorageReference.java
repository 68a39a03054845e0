// Stand-in for Firebase Storage's reference (see FirebaseStorage): one object path in one bucket.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
    final String bucket;
    final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(bucket, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    File file() {
        return new File(new File(FirebaseStorage.root(), bucket), path);
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(this, destinationFile);
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(this, new File(uri.getPath()), null);
    }

    public UploadTask putBytes(byte[] bytes) {
        return new UploadTask(this, null, bytes);
    }

    /**
     * Yields a file: Uri for the local copy, unlike Firebase Storage, which yields an https
     * download URL.
     */
    public Task<Uri> getDownloadUrl() {
        return file().isFile() ? Tasks.forResult(Uri.fromFile(file()))
                : Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
    }
}
