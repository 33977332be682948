// Stand-in for the HTTP stack's request and its callback.
package org.chromium.net;

public abstract class UrlRequest {
    /**
     * Cronet's Callback also declares onResponseStarted, onReadCompleted, onSucceeded and
     * onCanceled.
     */
    public abstract static class Callback {
        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl);
    }
}
