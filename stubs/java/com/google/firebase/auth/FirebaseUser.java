// Stand-in for Firebase Authentication's FirebaseUser in this project.
package com.google.firebase.auth;

/** A signed-in user, known only by its id. */
public class FirebaseUser {
    private final String uid;

    /**
     * Firebase's FirebaseUser is abstract and has no public constructor.
     */
    public FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
