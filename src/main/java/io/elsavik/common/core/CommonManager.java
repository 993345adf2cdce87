/*
 * Keeps one shared instance, created when the class loads, which stores the context given to init.
 */
package io.elsavik.common.core;

import android.content.Context;

public class CommonManager {
    private static final CommonManager INSTANCE = new CommonManager();
    private Context context;

    public static CommonManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
