/*
 * Wraps a ku0 message as an iu0 subclass that adds no behavior.
 */
package app.ads.bridge;

import ads_mobile_sdk.iu0;
import ads_mobile_sdk.ku0;

public final class ConfigContext extends iu0 {
    public ConfigContext(ku0 message) {
        super(message);
    }
}
