/*
 * Implements ResultListener for ListenerResult without adding any members.
 */
package app.ads.internal;

public final class SignalsMarker implements ResultListener<ListenerResult> {
}
