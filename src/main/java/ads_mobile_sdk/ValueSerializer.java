/*
 * Single-method contract: a writes the value into the given stream and may throw IOException.
 */
package ads_mobile_sdk;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a value to a stream; the file store's caller hands it in.
 */
public interface ValueSerializer {
    void a(Object value, OutputStream outputStream) throws IOException;
}
