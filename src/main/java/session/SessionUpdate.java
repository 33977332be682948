package session;

/**
 * An update of an ad session.
 */
public final class SessionUpdate {
}
