// Stand-in for Compose's LayoutDirectionValue (a name the decompiled files use).
package app.layout;

public interface LayoutDirectionValue {
}
