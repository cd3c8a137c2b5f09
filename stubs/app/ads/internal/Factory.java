// Stands in for the ad SDK's generated-factory type (also seen as Provider2): a provider.
package app.ads.internal;

public interface Factory<T> extends Provider<T> {
}
