/*
 * Builds Android's DelegateLastClassLoader, which searches its own dex path before falling back to
 * the given parent loader.
 */
package app.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {

    public static DelegateLastClassLoader createDelegateLastLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void prepare() {

    }

}
