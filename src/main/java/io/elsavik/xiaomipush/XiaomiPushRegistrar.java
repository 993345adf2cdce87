/*
 * Gives a static register entry point that takes a context and keeps no state.
 */
package io.elsavik.xiaomipush;

import android.content.Context;

public class XiaomiPushRegistrar {

    public static void register(Context context) {}
}
