// Stand-in for the message runtime's builder: it copies the message before the first change.
package ads_mobile_sdk;

public abstract class iu0 {
    /** The message being built. */
    public ku0 b_3;
    private boolean copied;

    public iu0(ku0 message) {
        this.b_3 = message;
    }

    /** Copy-on-write: the first call replaces b_3 with its own copy. */
    public final void b$1() {
        if (!this.copied) {
            this.b_3 = this.b_3.copy();
            this.copied = true;
        }
    }
}
