// Stand-in for Compose's LayoutHandle (a name the decompiled files use).
package app.layout;

public interface LayoutHandle {
}
