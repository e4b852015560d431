/*
 * Loads the native library, then binds native methods to given classes.
 */
package pro0;

public class DtcLoader {
    public static native void registerNativesForClass(int cacheKey, Class<?> dest);

    static {
        System.loadLibrary("pro");
    }
}
