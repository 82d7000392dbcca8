// Stand-in for Firebase Realtime Database's Query in this project.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.List;

/**
 * A read of one node, optionally keeping only the children whose child {@code orderBy} equals
 * {@code equalTo}. Children are always in key order.
 */
public class Query {
    final List<String> path;
    private final String orderBy;
    private final String equalTo;

    Query(List<String> path, String orderBy, String equalTo) {
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String key) {
        return new Query(path, key, null);
    }

    /** Keeps the children whose {@link #orderByChild} child equals {@code value}. */
    public Query equalTo(String value) {
        return new Query(path, orderBy, value);
    }

    /** Reads the node once and hands the snapshot to {@code listener} on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // onCancelled is never called here; Firebase calls it when a read is refused.
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot()));
    }

    /** The node as it is now. */
    DataSnapshot snapshot() {
        Object value = MemoryTree.read(path);
        if (orderBy != null && equalTo != null) {
            value = MemoryTree.filter(value, orderBy, equalTo);
        }
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
    }
}
