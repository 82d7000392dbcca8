// Stand-in for Firebase Authentication's FirebaseAuth in this project.
package com.google.firebase.auth;

/** Holds the signed-in user for the whole process; there is none until one is set. */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs {@code user} in, or signs out when it is null. */
    public void setCurrentUser(FirebaseUser user) {
        // Firebase has no such method; it signs users in through its sign-in calls and out through
        // signOut().
        currentUser = user;
    }
}
