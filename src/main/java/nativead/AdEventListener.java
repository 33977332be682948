/*
 * Status changes and ad events arrive through separate methods of one listener.
 */
package nativead;

/**
 * Hears an ad's status changes and events; the library's caller implements it.
 */
public interface AdEventListener {
    void onStatusChanged(AdStatus status);

    void onAdEvent(AdEvent event);
}
