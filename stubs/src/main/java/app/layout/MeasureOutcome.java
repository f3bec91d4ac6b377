// Stand-in for Compose's MeasureOutcome (a name the decompiled files use).
package app.layout;

public interface MeasureOutcome {
}
