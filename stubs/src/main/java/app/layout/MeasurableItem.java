// Stand-in for Compose UI's Measurable under the name app.layout.MeasurableItem: measure(constraints) gives the measured item.
package app.layout;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
