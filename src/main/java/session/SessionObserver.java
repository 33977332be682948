/*
 * A single-method observer, so a method reference such as a list's add fits it.
 */
package session;

/**
 * Hears the updates of an ad session; the library's caller implements it.
 */
public interface SessionObserver {
    void onUpdate(SessionUpdate update);
}
