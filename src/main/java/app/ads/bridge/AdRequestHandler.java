/*
 * Declares a prioritized ad fetch handler whose fetch takes a request, a map and a continuation;
 * by default a handler is disabled, has no key and is its own parent.
 */
package app.ads.bridge;

import ads_mobile_sdk.cy0;
import ads_mobile_sdk.tu0;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface AdRequestHandler {
    Object fetch(cy0 request, Map map, tasks.TaskContinuation continuation) throws tu0;

    default boolean isEnabled() {
        return false;
    }

    default String getAdKey() {
        return null;
    }

    /**
     * The default only rejects a null key; it stores nothing.
     */
    default void onAdKeySet(String adKey) {
        Intrinsics.checkNotNullParameter(adKey, "adKey");
    }

    default AdRequestHandler getParent() {
        return this;
    }

    int getPriority();
}
