// Stands in for theme colours provided through a composition local (invented name material.Metrics):
// the divider line colour and the icon tint.
package material;

public final class Metrics {
    public final long lineColor;
    public final long tintColor;

    public Metrics(long lineColor, long tintColor) {
        this.lineColor = lineColor;
        this.tintColor = tintColor;
    }
}
