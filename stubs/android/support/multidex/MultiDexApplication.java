// Stand-in for multidex: the JVM has no secondary dex.
package android.support.multidex;

public class MultiDexApplication extends android.app.Application {
}
