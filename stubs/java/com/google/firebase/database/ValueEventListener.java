// Stand-in for Firebase Realtime Database's ValueEventListener in this project.
package com.google.firebase.database;

/** Receives the result of a read, on the main thread. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
