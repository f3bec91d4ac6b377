// Stand-in for Kotlin's read-only collection marker KMappedMarker (invented name markers.ReadOnlyMarker).
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
