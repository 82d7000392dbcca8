// Stand-in for Firebase's Play services OnSuccessListener (com.google.android.gms.tasks) in this project.
package com.google.android.gms.tasks;

/** Called on the main thread when a {@link Task} succeeds. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
