package app.ui3;

/**
 * The outline a gradient is drawn in; compared by equals as part of a GradientKey.
 */
public interface Shape {
}
