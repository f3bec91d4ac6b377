// Stands in for Compose's a cached drawing canvas under the invented name app.graphics.CachedCanvas: the files only pass it along.
package app.graphics;

public interface CachedCanvas {
}
