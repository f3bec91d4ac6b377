// Stand-in for Kotlin's read-only collection marker KMappedMarker (invented name markers.MultiSource).
package markers;

public interface MultiSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
