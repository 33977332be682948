/*
 * Checks, under Robolectric so the Android framework classes such as DelegateLastClassLoader are
 * present, that ClassLoaderFactory.createDelegateLastLoader builds its loader on the parent it is
 * given.
 */
package app.loader;

import static org.junit.Assert.assertSame;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassLoaderFactoryTest {
    @Test
    public void delegateLastLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is asserted, and no class is loaded through this loader.
        DelegateLastClassLoader loader = ClassLoaderFactory.createDelegateLastLoader("/data/app/plugin.dex", parent);
        // assertSame needs the very same loader object, not just an equal one.
        assertSame(parent, loader.getParent());
    }
}
