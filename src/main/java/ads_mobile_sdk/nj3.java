package ads_mobile_sdk;

/**
 * The loader of the library's app-wide parts.
 */
public final class nj3 extends mt0 {
}
