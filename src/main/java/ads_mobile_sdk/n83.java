/*
 * a ignores the encoded string and the key and throws DecodeException on every call; the static
 * field a holds the UTF-8 charset.
 */
package ads_mobile_sdk;

import app.ads.bridge.DecodeException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Decodes the hidden class and method names. By the owner's rule no decoder is written here, so
 * every name fails to decode.
 */
public final class n83 {
    public static final Charset a = StandardCharsets.UTF_8;

    public static byte[] a(String encoded, byte[] key) throws DecodeException {
        throw new DecodeException("No decoder for hidden names");
    }
}
