package ads_mobile_sdk;

/**
 * An ad request, as a presenter's component sees it.
 */
public final class td1 {
}
