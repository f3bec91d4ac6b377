// Stand-in for Compose's LayoutChild (a name the decompiled files use).
package app.layout;

public interface LayoutChild {
}
