// Stand-in for the message runtime's base of a message.
package ads_mobile_sdk;

public abstract class ku0 {
    /** A copy that can be changed without changing this one; a message with no mutable fields returns itself. */
    public ku0 copy() {
        return this;
    }
}
