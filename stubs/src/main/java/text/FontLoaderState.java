// Stands in for Compose's font loading state (invented name text.FontLoaderState): the resolver
// and the typefaces resolved so far.
package text;

public final class FontLoaderState {
    public final Object resolver;
    public Object resolvedTypefaces;

    public FontLoaderState(Object resolver) {
        this.resolver = resolver;
    }
}
