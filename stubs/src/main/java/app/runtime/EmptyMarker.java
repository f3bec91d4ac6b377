// Stand-in for Compose's EmptyMarker (a name the decompiled files use).
package app.runtime;

public interface EmptyMarker {
}
