// Stand-in for Firebase.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public interface Task<T> {
    boolean isSuccessful();

    /**
     * Runs the listener at once on the calling thread, unlike Play services, which calls it when
     * the task completes.
     */
    default void addOnCompleteListener(Consumer<Task<T>> listener) {
        listener.accept(this);
    }
}
