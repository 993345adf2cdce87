// Stand-in for multidex.
package android.support.multidex;

/**
 * This class is empty here, unlike the library class, which installs the secondary dex files in
 * attachBaseContext.
 */
public class MultiDexApplication extends android.app.Application {
}
