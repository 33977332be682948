package ads_mobile_sdk;

/**
 * Checked exception that a traced block passes on as it is.
 */
public class mv0 extends Exception {
}
