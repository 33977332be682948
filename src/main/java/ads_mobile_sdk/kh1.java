/*
 * Mutable holder: ad starts null and done starts false until gp and dn2 set them.
 */
package ads_mobile_sdk;

import app.ads.bridge.LoadedAd;

/**
 * A pending ad request: the ad it gets and whether it is done.
 */
public final class kh1 {
    public LoadedAd ad;
    public boolean done;
}
