// Stand-in for Firebase Realtime Database's storage (the one in-memory tree) in this project.
package com.google.firebase.database;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The JSON-like tree shared by the whole process. A node is null (missing), a leaf (String,
 * Long, Double or Boolean) or a non-empty TreeMap of child nodes. Nothing here touches Android.
 */
final class MemoryTree {
    private static final Object LOCK = new Object();
    private static Object root;
    private static long lastPushId;

    private MemoryTree() {
    }

    /** Puts {@code node} (from {@link #toTree}) at {@code path}; null removes what is there. */
    static void write(List<String> path, Object node) {
        synchronized (LOCK) {
            root = put(root, path, 0, node);
        }
    }

    /** A private copy of the node at {@code path}, or null if there is none. */
    static Object read(List<String> path) {
        synchronized (LOCK) {
            Object node = root;
            for (String key : path) {
                node = node instanceof Map<?, ?> map ? map.get(key) : null;
            }
            return copy(node);
        }
    }

    /** A key that is unique and sorts after every key returned before it. */
    static String nextPushKey() {
        synchronized (LOCK) {
            lastPushId = Math.max(lastPushId + 1, System.currentTimeMillis());
            return String.format(Locale.ROOT, "-%019d", lastPushId);
        }
    }

    /** The children of {@code node} whose child {@code childKey} is a leaf equal to {@code value}. */
    static Object filter(Object node, String childKey, String value) {
        if (!(node instanceof Map<?, ?> map)) {
            return null;
        }
        TreeMap<String, Object> kept = new TreeMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object field = entry.getValue() instanceof Map<?, ?> child ? child.get(childKey) : null;
            // A number or boolean matches its text here, so 5 matches "5"; Firebase's
            // equalTo(String) matches only strings.
            if (field != null && !(field instanceof Map) && String.valueOf(field).equals(value)) {
                kept.put((String) entry.getKey(), entry.getValue());
            }
        }
        return kept.isEmpty() ? null : kept;
    }

    /** A copy of a node: leaves are immutable, maps are copied all the way down. */
    static Object copy(Object node) {
        if (!(node instanceof Map<?, ?> map)) {
            return node;
        }
        TreeMap<String, Object> result = new TreeMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    /**
     * Turns a caller's value into a new node: whole numbers become Long, Float and Double become
     * Double, Lists become children "0", "1", ..., other objects become maps of their getters.
     * Empty maps become null. Throws IllegalArgumentException for anything else.
     */
    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        TreeMap<String, Object> node = new TreeMap<>();
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Keys are not checked for ".", "#", "$", "[" or "]", which Firebase rejects.
                if (!(entry.getKey() instanceof String key)) {
                    throw new IllegalArgumentException("Map keys must be Strings: " + entry.getKey());
                }
                putChild(node, key, entry.getValue());
            }
        } else if (value instanceof List<?> list) {
            for (int i = 0; i < list.size(); i++) {
                putChild(node, String.valueOf(i), list.get(i));
            }
        } else {
            // An enum goes through its getters here, and its getDeclaringClass value throws;
            // Firebase stores the enum's name.
            Class<?> type = value.getClass();
            String name = type.getName();
            if (type.isArray() || name.startsWith("java.") || name.startsWith("javax.")
                    || name.startsWith("kotlin.") || name.startsWith("android.")) {
                throw new IllegalArgumentException("Cannot store a value of type " + name);
            }
            // Only public getters are read here; Firebase also stores public fields and honours
            // @Exclude and @PropertyName.
            for (Method method : type.getMethods()) {
                String property = propertyName(method);
                if (property != null) {
                    putChild(node, property, invoke(method, value));
                }
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(TreeMap<String, Object> node, String key, Object value) {
        Object child = toTree(value);
        if (child != null) {
            node.put(key, child);
        }
    }

    /** "getFooBar" gives "fooBar", "isDone" gives "done", anything else null. */
    private static String propertyName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        Class<?> returns = method.getReturnType();
        String rest;
        if (name.startsWith("get") && name.length() > 3 && returns != void.class) {
            rest = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2
                && (returns == boolean.class || returns == Boolean.class)) {
            rest = name.substring(2);
        } else {
            return null;
        }
        return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
    }

    private static Object invoke(Method method, Object target) {
        try {
            method.setAccessible(true);
            return method.invoke(target);
        } catch (IllegalAccessException | InvocationTargetException | RuntimeException e) {
            throw new IllegalArgumentException("Cannot read " + method.getName() + " of "
                    + target.getClass().getName(), e);
        }
    }

    /** {@code node} with {@code value} put at {@code path} from {@code index} on. */
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        if (value == null && !(node instanceof Map)) {
            return node;
        }
        @SuppressWarnings("unchecked")
        TreeMap<String, Object> map =
                node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>();
        String key = path.get(index);
        Object child = put(map.get(key), path, index + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }
}
