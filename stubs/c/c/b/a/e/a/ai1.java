package c.c.b.a.e.a;

// Stands in for the ad SDK's provider (ai1) and factory (qh1) interfaces, on dagger's Provider.
interface ai1<T> extends dagger.internal.Provider<T> {
}

interface qh1<T> extends ai1<T> {
}
