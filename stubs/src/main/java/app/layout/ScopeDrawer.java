// Stand-in for Compose's ScopeDrawer (a name the decompiled files use).
package app.layout;

public interface ScopeDrawer {
}
