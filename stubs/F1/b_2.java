// Stand-in for the dg VM handle, which can't be had here: it encodes a signal map as JSON.
package F1;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    /** Whether each map is cleared after encoding. */
    public final boolean a = true;
    /** The dg engine state this handle was loaded for. */
    public final Object c;

    public b_2(Object state) {
        this.c = state;
    }

    /** The map as JSON text in UTF-8; values JSON can't hold drop out. */
    public final byte[] a(HashMap hashMap) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) hashMap).entrySet()) {
                json.putOpt(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** URL-safe Base64 without padding or wrap; null for null. */
    public static String a(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
