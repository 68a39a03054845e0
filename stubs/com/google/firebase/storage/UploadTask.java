// Stand-in for Firebase Storage's upload (see FirebaseStorage): writes a file's or an array's bytes
// to the object's place under the storage folder.
package com.google.firebase.storage;

import java.io.File;
import java.nio.file.Files;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private final StorageReference reference;
    private final File source;
    private final byte[] bytes;

    UploadTask(StorageReference reference, File source, byte[] bytes) {
        this.reference = reference;
        this.source = source;
        this.bytes = bytes;
    }

    @Override
    TaskSnapshot run() throws Exception {
        byte[] data = bytes != null ? bytes : Files.readAllBytes(source.toPath());
        File target = reference.file();
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), data);
        TaskSnapshot snapshot = new TaskSnapshot(data.length);
        // Progress is reported once, with the whole size, after the write; Firebase reports it as
        // chunks go up.
        progress(snapshot);
        return snapshot;
    }

    public class TaskSnapshot {
        private final long totalByteCount;

        TaskSnapshot(long totalByteCount) {
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return totalByteCount;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public StorageMetadata getMetadata() {
            return new StorageMetadata(reference);
        }
    }
}
