// Stand-in for Firebase's Play services OnFailureListener (com.google.android.gms.tasks) in this project.
package com.google.android.gms.tasks;

/** Called on the main thread when a {@link Task} fails. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
