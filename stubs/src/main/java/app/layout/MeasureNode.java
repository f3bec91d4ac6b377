// Stand-in for a Compose type the decompiled files name MeasureNode: members written from their callers.
package app.layout;

public interface MeasureNode extends ScopeDrawer {
}
