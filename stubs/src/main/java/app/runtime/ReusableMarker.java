// Stand-in for Compose's ReusableMarker (a name the decompiled files use).
package app.runtime;

public interface ReusableMarker {
}
