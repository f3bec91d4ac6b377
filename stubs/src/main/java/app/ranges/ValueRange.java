// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> as a slider's value range (invented name app.ranges.ValueRange); the callers only pass it on.
package app.ranges;

public final class ValueRange {
}
