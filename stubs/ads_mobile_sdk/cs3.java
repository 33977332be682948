// Stand-in for the message runtime's field types.
package ads_mobile_sdk;

public enum cs3 {
    STRING,
    MESSAGE
}
