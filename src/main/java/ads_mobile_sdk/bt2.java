/*
 * Immutable triple set in the constructor; the constructor does no checks, so any field may be
 * null.
 */
package ads_mobile_sdk;

/**
 * A request bound to a presenter and its ad frame.
 */
public final class bt2 {
    public final td1 request;
    public final fv2 adFrame;
    public final uo2 presenter;

    public bt2(td1 request, fv2 adFrame, uo2 presenter) {
        this.request = request;
        this.adFrame = adFrame;
        this.presenter = presenter;
    }
}
