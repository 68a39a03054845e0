// Stand-in for Firebase Realtime Database (the service cannot be reached here): a small working
// replacement that keeps the JSON tree in memory, loads it from the file named by the system
// property "learningz.database" and writes every change back to that file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final File file;
    Object root;
    final List<Query.Listener> listeners = new ArrayList<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseDatabase(File file) {
        this.file = file;
        try {
            root = file != null && file.exists()
                    ? fromJson(new JSONTokener(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).nextValue())
                    : null;
        } catch (Exception e) {
            throw new DatabaseException("Cannot read " + file + ": " + e.getMessage());
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        // Unlike Firebase, whose getInstance() always hands back the one default instance, a new
        // instance is made whenever the learningz.database property names another file, and the
        // listeners of the old instance are dropped with it.
        String path = System.getProperty("learningz.database");
        if (instance == null || !String.valueOf(instance.file).equals(String.valueOf(path == null ? null : new File(path)))) {
            instance = new FirebaseDatabase(path == null ? null : new File(path));
        }
        return instance;
    }

    /** The local copy is the file itself, so persistence is always on. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    Object get(String path) {
        Object node = root;
        for (String key : keys(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** Replaces the value at path (null removes it), saves the file, then tells the listeners. */
    @SuppressWarnings("unchecked")
    synchronized void set(String path, Object value) {
        List<Object> before = new ArrayList<>();
        for (Query.Listener listener : listeners) {
            // a copy: the nodes are changed in place below
            before.add(new DataSnapshot(listener.path, get(listener.path)).getValue());
        }
        List<String> keys = keys(path);
        if (keys.isEmpty()) {
            root = value;
        } else {
            if (!(root instanceof Map)) {
                root = new TreeMap<String, Object>(KEY_ORDER);
            }
            Map<String, Object> node = (Map<String, Object>) root;
            for (String key : keys.subList(0, keys.size() - 1)) {
                if (!(node.get(key) instanceof Map)) {
                    node.put(key, new TreeMap<String, Object>(KEY_ORDER));
                }
                node = (Map<String, Object>) node.get(key);
            }
            if (value == null) {
                node.remove(keys.get(keys.size() - 1));
            } else {
                node.put(keys.get(keys.size() - 1), value);
            }
        }
        save();
        for (int i = 0; i < before.size(); i++) {
            listeners.get(i).changed(before.get(i));
        }
    }

    private void save() {
        if (file == null) {
            return;
        }
        try {
            Object json = JSONObject.wrap(root == null ? new TreeMap<>() : root);
            Files.write(file.toPath(), (json instanceof JSONObject ? ((JSONObject) json).toString(2) : String.valueOf(json)).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new DatabaseException("Cannot write " + file + ": " + e.getMessage());
        }
    }

    static List<String> keys(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Turns parsed JSON into the values Firebase hands out: maps in key order, Long, Double, String, Boolean. */
    static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Iterator<String> it = ((JSONObject) json).keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = fromJson(((JSONObject) json).get(key));
                if (value != null) {
                    map.put(key, value);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof JSONArray) {
            Map<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                Object value = fromJson(((JSONArray) json).get(i));
                if (value != null) {
                    map.put(String.valueOf(i), value);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    /** Firebase's key order: keys that are 32-bit integers first, by value, then the rest as strings. */
    static final java.util.Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = intKey(a);
        Integer y = intKey(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static Integer intKey(String key) {
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
