// Stand-in for Compose's MeasureRules (a name the decompiled files use).
package app.layout;

public interface MeasureRules {
}
