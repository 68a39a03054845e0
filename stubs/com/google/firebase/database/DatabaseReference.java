// Stand-in for Firebase Realtime Database's reference (see FirebaseDatabase): reads and writes one
// path of the in-memory tree; writes are saved to the file and finish as a completed Task.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference extends Query {
    private static long lastPushTime;
    private static int pushCount;

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    public String getKey() {
        int slash = path.lastIndexOf('/');
        return slash < 0 || path.isEmpty() ? null : path.substring(slash + 1);
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        // Keys here are a dash, the 13-digit millisecond time and a 4-digit counter, unlike
        // Firebase's 20-character push IDs, which also carry random characters.
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            pushCount = now == lastPushTime ? pushCount + 1 : 0;
            lastPushTime = now;
            return child(String.format("-%013d%04d", now, pushCount));
        }
    }

    public Task<Void> setValue(Object value) {
        database.set(path, DataSnapshot.toTree(value));
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        Object current = database.get(path);
        Map<String, Object> merged = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (current instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) current).entrySet()) {
                merged.put((String) entry.getKey(), entry.getValue());
            }
        }
        // Each update key is stored as one literal child key, so a key such as "a/b" is not split
        // into a path as Firebase's multi-path update would do.
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            Object value = DataSnapshot.toTree(entry.getValue());
            if (value == null) {
                merged.remove(entry.getKey());
            } else {
                merged.put(entry.getKey(), value);
            }
        }
        database.set(path, merged.isEmpty() ? null : merged);
        return Tasks.forResult(null);
    }
}
