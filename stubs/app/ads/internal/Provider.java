// Stands in for the ad SDK's provider type: dagger's own, so dagger.internal helpers take it as is.
package app.ads.internal;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
