// Stand-in for Firebase Realtime Database's snapshot (see FirebaseDatabase). getValue(Class) fills a
// bean as Firebase does: each key through its setter, else through the field of that name.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final String path;
    private final Object value;

    DataSnapshot(String path, Object value) {
        this.path = path;
        this.value = value;
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        // The path is looked up as a single key, so a path with slashes finds nothing, while
        // Firebase walks each segment.
        Object child = value instanceof Map ? ((Map<?, ?>) value).get(path) : null;
        return new DataSnapshot(this.path + "/" + path, child);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(path + "/" + child.getKey(), child.getValue()));
            }
        }
        return children;
    }

    /** Maps as HashMap, numbers as Long or Double, as Firebase hands them out. */
    public Object getValue() {
        return copy(value);
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            map.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            if (valueType == String.class) {
                // A number asked for as String becomes text here, whereas Firebase throws a
                // DatabaseException.
                return (T) String.valueOf(value);
            }
            return valueType.cast(value);
        }
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                set(bean, (String) entry.getKey(), entry.getValue());
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Cannot fill " + valueType.getName() + ": " + e);
        }
    }

    private static void set(Object bean, String key, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                method.invoke(bean, convert(value, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> type = bean.getClass(); type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(key);
                // Private fields are set too, and values go in as stored, so a Long reaches an int
                // field unconverted. Firebase fills only setters and public fields and converts
                // numbers.
                field.setAccessible(true);
                field.set(bean, convert(value, field.getType()));
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        android.util.Log.w("DataSnapshot", "No setter/field for " + key + " found on class " + bean.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        return type == String.class && !(value instanceof Map) ? String.valueOf(value) : value;
    }

    /** A value to be written, as a tree of sorted maps and scalars. */
    static Object toTree(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = toTree(entry.getValue());
                if (child != null) {
                    map.put(String.valueOf(entry.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        // Lists and beans are refused here, though Firebase stores both.
        throw new DatabaseException("Cannot store " + value.getClass().getName());
    }
}
