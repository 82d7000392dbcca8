// Stand-in for Firebase's Play services Task (com.google.android.gms.tasks) in this project.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * An already finished operation. Listeners are always posted to the main thread, never run
 * inside the call that adds them, and a listener added at any time is still called once.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** A task that succeeded with {@code result}. */
    public static <TResult> Task<TResult> forResult(TResult result) {
        // Play services offers these as Tasks.forResult and Tasks.forException, not as factories
        // on Task.
        return new Task<>(result, null);
    }

    /** A task that failed with {@code exception}. */
    public static <TResult> Task<TResult> forException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("exception");
        }
        return new Task<>(null, exception);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            post(() -> listener.onFailure(exception));
        }
        return this;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
