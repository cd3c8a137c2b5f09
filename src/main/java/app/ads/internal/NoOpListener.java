/*
 * A shared Listener that ignores every view passed to it.
 */
package app.ads.internal;

public final class NoOpListener implements Listener {
    public static final Listener NO_OP = new NoOpListener();

    @Override
    public final void applyTo(Object view) {
        // Do nothing.
    }
}
