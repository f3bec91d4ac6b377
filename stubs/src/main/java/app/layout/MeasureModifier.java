// Stand-in for Compose's MeasureModifier (a name the decompiled files use).
package app.layout;

public interface MeasureModifier {
}
