// Stand-in for Firebase Realtime Database's query (see FirebaseDatabase): listeners on one path,
// called on the main looper, first with what is stored and then with each change.
package com.google.firebase.database;

import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseDatabase database;
    final String path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** The whole tree is local, so every path is always synced. */
    public void keepSynced(boolean keepSynced) {
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        add(new Listener(path, null, listener));
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        add(new Listener(path, listener, null));
        return listener;
    }

    /** Called once, on the main looper, with what is stored then. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.mainHandler.post(() -> listener.onDataChange(new DataSnapshot(path, database.get(path))));
    }

    public void removeEventListener(ChildEventListener listener) {
        synchronized (database) {
            database.listeners.removeIf(added -> added.childListener == listener);
        }
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.listeners.removeIf(added -> added.valueListener == listener);
        }
    }

    private void add(Listener listener) {
        synchronized (database) {
            database.listeners.add(listener);
        }
        database.mainHandler.post(() -> listener.changed(null));
    }

    class Listener {
        final String path;
        final ValueEventListener valueListener;
        final ChildEventListener childListener;

        Listener(String path, ValueEventListener valueListener, ChildEventListener childListener) {
            this.path = path;
            this.valueListener = valueListener;
            this.childListener = childListener;
        }

        /** Compares the value before a change with the value now and reports the difference. */
        void changed(Object before) {
            Object now = database.get(path);
            if (valueListener != null) {
                // A path that holds nothing gets onDataChange again after every write anywhere in
                // the tree, because before is null each time, whereas Firebase fires only when the
                // value there changes.
                if (before == null || !before.equals(now)) {
                    DataSnapshot snapshot = new DataSnapshot(path, now);
                    database.mainHandler.post(() -> valueListener.onDataChange(snapshot));
                }
                return;
            }
            // Only added, changed and removed children are reported; onChildMoved is never called
            // here, unlike in Firebase.
            Map<?, ?> old = before instanceof Map ? (Map<?, ?>) before : java.util.Collections.emptyMap();
            String previous = null;
            if (now instanceof Map) {
                for (Map.Entry<?, ?> child : ((Map<?, ?>) now).entrySet()) {
                    DataSnapshot snapshot = new DataSnapshot(path + "/" + child.getKey(), child.getValue());
                    String previousName = previous;
                    if (!old.containsKey(child.getKey())) {
                        database.mainHandler.post(() -> childListener.onChildAdded(snapshot, previousName));
                    } else if (!Objects.equals(old.get(child.getKey()), child.getValue())) {
                        database.mainHandler.post(() -> childListener.onChildChanged(snapshot, previousName));
                    }
                    previous = (String) child.getKey();
                }
            }
            for (Map.Entry<?, ?> child : old.entrySet()) {
                if (!(now instanceof Map) || !((Map<?, ?>) now).containsKey(child.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(path + "/" + child.getKey(), child.getValue());
                    database.mainHandler.post(() -> childListener.onChildRemoved(snapshot));
                }
            }
        }
    }
}
