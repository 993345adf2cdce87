// Stand-in for easyipc.
package cn.uc.android.library.easyipc.util;

import android.app.Application;

public class ProcessHelper {
    public static void run(Application app, Runnable task) {
        if (app.getPackageName().equals(Application.getProcessName())) task.run();
    }
}
