// Stand-in for the library class the decompiled UI names markers.MutableIterableMarker (members written from its callers).
package markers;

public interface MutableIterableMarker {
}
