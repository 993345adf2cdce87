/*
 * Passes the context to the one shared CommonManager instance.
 */
package io.elsavik.common.core;

import android.content.Context;

public class CommonBootstrap {

    public static void init(Context context) {
        CommonManager.getInstance().init(context);
    }
}
