/*
 * Treats an integer as known when ProtoTypes.Kind.zzbz returns non-null for it.
 */
package app.ads.internal;

public final class KnownValueChecker implements ValueChecker {
    public static final ValueChecker INSTANCE = new KnownValueChecker();

    @Override
    public final boolean isKnownValue(int value) {
        return ProtoTypes.Kind.zzbz(value) != null;
    }
}
