/*
 * Resolves ad loader entries by string key from a given map.
 */
package app.ads.internal;

import java.util.Map;

public final class AdLoaderMap<AdT> implements AdLoaderLookup<AdT> {
    public final Map<String, AdLoaderEntry<AdT>> loaders;

    public AdLoaderMap(Map<String, AdLoaderEntry<AdT>> map) {
        this.loaders = map;
    }

    @Override
    public final AdLoaderEntry<AdT> find(int i, String str) {
        return this.loaders.get(str);
    }
}
