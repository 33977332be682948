/*
 * Keeps the given Set by reference in a, without copying it.
 */
package ads_mobile_sdk;

import java.util.Set;

/**
 * The signal collectors that the library's caller hands in.
 */
public final class ia3 {
    public final Set a;

    public ia3(Set set) {
        this.a = set;
    }
}
