// Stand-in for Compose UI's LayoutModifier under the name app.layout.MeasureModifier: measure(scope, measurable, constraints) measures the wrapped content.
package app.layout;

public interface MeasureModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
