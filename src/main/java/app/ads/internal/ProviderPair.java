/*
 * Holds one PrimaryConfig and one SecondaryConfig together in final fields.
 */
package app.ads.internal;

public final class ProviderPair {
    public final PrimaryConfig first;
    public final SecondaryConfig second;

    public ProviderPair(PrimaryConfig primaryConfig, SecondaryConfig secondaryConfig) {
        this.first = primaryConfig;
        this.second = secondaryConfig;
    }
}
