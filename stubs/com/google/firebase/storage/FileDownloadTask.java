// Stand-in for Firebase Storage's download (see FirebaseStorage): copies the stored object to the
// destination file in chunks, reporting the bytes moved after each; fails when there is no object.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
    private final StorageReference reference;
    private final File destination;

    FileDownloadTask(StorageReference reference, File destination) {
        this.reference = reference;
        this.destination = destination;
    }

    @Override
    TaskSnapshot run() throws Exception {
        File source = reference.file();
        if (!source.isFile()) {
            // Failure comes as a FileNotFoundException, where Firebase fails with a
            // StorageException whose code says the object was not found.
            throw new FileNotFoundException("Object does not exist at location: " + reference.path);
        }
        long total = source.length();
        long transferred = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                transferred += n;
                progress(new TaskSnapshot(transferred, total));
            }
        }
        return new TaskSnapshot(transferred, total);
    }

    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
