// Stand-in for Firebase Realtime Database's DatabaseReference in this project.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A location in the in-memory tree; it need not exist yet. */
public class DatabaseReference extends Query {

    DatabaseReference(List<String> path) {
        super(path, null, null);
    }

    public DatabaseReference child(String key) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(Collections.unmodifiableList(childPath));
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        // Keys here are "-" and 19 digits, not Firebase's 20-character push IDs.
        return child(MemoryTree.nextPushKey());
    }

    /** The last part of the path, or null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Stores a copy of {@code value} here, replacing what was there; null removes the node.
     * The write is done before this returns; the task fails if the value can't be stored.
     */
    public Task<Void> setValue(Object value) {
        try {
            MemoryTree.write(path, MemoryTree.toTree(value));
            return Task.forResult(null);
        } catch (RuntimeException e) {
            return Task.forException(e);
        }
    }
}
