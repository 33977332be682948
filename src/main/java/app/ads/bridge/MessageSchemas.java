/*
 * Holds one shared dn1 schema built from the cs3 STRING and MESSAGE kinds and dp1.p().
 */
package app.ads.bridge;

import ads_mobile_sdk.cs3;
import ads_mobile_sdk.dn1;
import ads_mobile_sdk.dp1;

public abstract class MessageSchemas {
    public static final dn1 MESSAGE_SCHEMA = new dn1(cs3.STRING, cs3.MESSAGE, dp1.p());
}
