package ads_mobile_sdk;

import app.ads.bridge.SdkSetting;

/**
 * The library's settings.
 */
public final class ax0 {
    public static final SdkSetting f = new SdkSetting();

    private ax0() {
    }
}
