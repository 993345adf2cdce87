/*
 * Creates the private security.db database if it is absent, then closes it.
 */
package io.elsavik.db;

import android.content.Context;

public class DatabaseInitializer {

    public static void init(Context context) {
        context.openOrCreateDatabase("security.db", Context.MODE_PRIVATE, null).close();
    }
}
