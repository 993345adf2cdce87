// Stand-in for Umeng.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /**
     * This is empty here; Umeng's init starts its SDK with these settings.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {}

    public static void setEncryptEnabled(boolean enabled) {}

    public static void setLogEnabled(boolean enabled) {}
}
