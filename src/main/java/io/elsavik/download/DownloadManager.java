/*
 * Keeps one shared instance that holds a context and an interval; the static init sets the
 * context, and setInterval sets the interval.
 */
package io.elsavik.download;

import android.content.Context;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private Context context;
    private long interval;

    public static void init(Context context) {
        INSTANCE.context = context;
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
}
