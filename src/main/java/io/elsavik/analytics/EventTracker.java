/*
 * Writes events to the Android log, and constructing one stores its context in a shared static
 * field.
 */
package io.elsavik.analytics;

import android.content.Context;
import android.util.Log;

public class EventTracker {
    private static Context context;

    public EventTracker(Context context) {
        EventTracker.context = context;
    }

    public static void logEvent(String event, String... keyValues) {
        // The key values are joined by spaces, so logEvent("e", "k", "v") logs "e k v".
        Log.i("EventTracker", event + " " + String.join(" ", keyValues));
    }
}
