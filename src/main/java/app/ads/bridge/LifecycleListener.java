/*
 * Callbacks a LifecycleDispatcher forwards; each of the eight methods reaches every listener the
 * dispatcher holds, in map order.
 */
package app.ads.bridge;

/**
 * Hears the ad events and lifecycle steps that a LifecycleDispatcher passes on.
 */
public interface LifecycleListener {
    void dispatchAdEvent();

    void dispatchClick();

    void dispatchAll();

    void dispatchImpression();

    void onDestroy();

    void onPause();

    void onResume();

    void onStop();
}
