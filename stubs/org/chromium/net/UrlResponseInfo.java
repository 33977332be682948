// Stand-in for the HTTP stack's response info.
package org.chromium.net;

/**
 * This stub is empty, while Cronet's declares getters such as getUrl and getHttpStatusCode.
 */
public abstract class UrlResponseInfo {
}
