/*
 * Gives a static init entry point that takes a context and keeps no state.
 */
package io.elsavik.download;

import android.content.Context;

public class FusionDownloadService {

    public static void init(Context context) {}
}
