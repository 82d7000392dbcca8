// Stand-in for Firebase Realtime Database's FirebaseDatabase in this project.
package com.google.firebase.database;

import java.util.List;

/** Entry point to the single in-memory tree of the process. */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(List.of());
    }
}
