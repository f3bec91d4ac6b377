// Stand-in for a corner option of an effect; DEFAULT leaves the corner as it is.
package app.support;

public class AxisOption {
    public static final AxisOption DEFAULT = new AxisOption();
}
