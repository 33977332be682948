/*
 * One constant; hh3.a and rg3 use it as the name of a trace.
 */
package ads_mobile_sdk;

/**
 * Names of traced operations.
 */
public enum fw0 {
    CUI_NAME_PERSISTENT_CACHE_FILE_DELETE
}
