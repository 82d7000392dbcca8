// Stand-in for Firebase Realtime Database's DataSnapshot in this project.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An unchanging copy of one node, taken when it was read. */
public class DataSnapshot {
    private final String key;
    private final Object value;

    /** {@code value} is a tree node (leaf or sorted map) that nobody else holds. */
    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    /** The String, Long, Double or Boolean of a leaf, a copy as a Map of an inner node, or null. */
    public Object getValue() {
        // Children keyed "0", "1", "2" come back as a Map here, where Firebase may give a List.
        return MemoryTree.copy(value);
    }

    public DataSnapshot child(String childKey) {
        Object childValue = value instanceof Map<?, ?> map ? map.get(childKey) : null;
        return new DataSnapshot(childKey, childValue);
    }

    public boolean hasChild(String childKey) {
        return child(childKey).exists();
    }

    /** The children in key order; none for a leaf or a missing node. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
