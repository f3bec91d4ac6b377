// Stand-in for one item's measurement seen along an axis.
package app.scroll;

public class Measurement {
    public final Object sample;
    public final app.core4.ScrollAxis axis;

    public Measurement(Object sample, app.core4.ScrollAxis axis) {
        this.sample = sample;
        this.axis = axis;
    }
}
