// Stand-in for the Compose font loader's state: the resolver it asks and the head of its cache of loaded typefaces.
package fontloader;

import cache.CacheEntry;

public final class FontLoaderState {
    public final Object resolver;
    public CacheEntry cache;

    public FontLoaderState(Object resolver) {
        this.resolver = resolver;
    }
}
