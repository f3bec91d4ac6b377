// Stands in for Compose's a cached drawing canvas under the invented name graphics.CachedCanvas: the files only pass it along.
package graphics;

public interface CachedCanvas {
}
