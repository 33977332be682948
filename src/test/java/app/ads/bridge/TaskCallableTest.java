/*
 * Covers two TaskCallable actions: an atomic file write through mm0 with mode 2, and a method
 * lookup through rp1 with mode 3. The lookup must fail when the method name cannot be decoded.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.f63;
import ads_mobile_sdk.mm0;
import ads_mobile_sdk.n83;
import ads_mobile_sdk.rp1;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The atomic file write and the method lookup. */
public class TaskCallableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void atomicWriteKeepsTheTargetWhenTheSerializerFails() throws Exception {
        // The dir parent does not exist yet, so the first write must create it.
        File target = new File(folder.getRoot(), "dir/value");
        new TaskCallable(new mm0(target, (v, out) -> out.write(((String) v).getBytes())), 2, "new").call();
        assertEquals("new", Files.readString(target.toPath()));
        IOException failure = new IOException("full");
        mm0 failing = new mm0(target, (v, out) -> {
            // One byte is written before the failure, so a partly written file exists and must be
            // cleaned up.
            out.write(1);
            throw failure;
        });
        // The serializer's own IOException must propagate unchanged, not wrapped.
        assertSame(failure, assertThrows(IOException.class, () -> new TaskCallable(failing, 2, "other").call()));
        // The old content survives and no value.temp sibling is left behind. This shows the write
        // goes to a temp file that replaces the target only on success.
        assertEquals("new", Files.readString(target.toPath()));
        assertFalse(new File(target.getParent(), "value.temp").exists());
    }

    @Test
    public void methodLookupFailsOnTheUndecodableName() {
        f63 method = new f63("class", "method", new Class[0]);
        // With an empty byte array the lookup is expected to fail with an IllegalStateException
        // whose cause is a DecodeException.
        rp1 lookup = new rp1(getClass().getClassLoader(), new n83(), new byte[0]);
        Throwable error = assertThrows(IllegalStateException.class, () -> new TaskCallable(lookup, 3, method).call());
        assertTrue(error.getCause() instanceof DecodeException);
    }
}
