// Stand-in for a Compose type the decompiled files name ScopeDrawer: members written from their callers.
package app.layout;

public interface ScopeDrawer {
    /** Whether this is a lookahead pass; the stand-in lays out once, never ahead. */
    default boolean isLookingAhead() {
        return false;
    }
}
