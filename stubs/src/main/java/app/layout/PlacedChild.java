// Stand-in for Compose's PlacedChild (a name the decompiled files use).
package app.layout;

public interface PlacedChild {
}
