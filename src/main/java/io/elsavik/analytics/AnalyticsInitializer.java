/*
 * Builds an EventTracker only so that it stores the given context.
 */
package io.elsavik.analytics;

import android.content.Context;

public class AnalyticsInitializer {

    public static void init(Context context) {
        new EventTracker(context);
    }
}
