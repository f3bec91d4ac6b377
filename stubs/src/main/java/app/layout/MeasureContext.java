// Stand-in for Compose's MeasureContext (a name the decompiled files use).
package app.layout;

public interface MeasureContext {
}
