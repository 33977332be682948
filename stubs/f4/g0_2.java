// Stand-in for the HTTP stack's response info.
package f4;

import org.chromium.net.UrlResponseInfo;

public final class g0_2 extends UrlResponseInfo {
}
