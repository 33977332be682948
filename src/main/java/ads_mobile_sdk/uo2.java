/*
 * Mutable holder: y and x start null, and ready stays false until eo2 sets it.
 */
package ads_mobile_sdk;

/**
 * An ad presenter: its ad frame, its pending request and whether it is ready.
 */
public final class uo2 {
    public fv2 y;
    public kh1 x;
    public boolean ready;
}
