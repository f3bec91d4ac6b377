// Stands in for the divider thickness a Material3 title bar node reads, under the name app.ui3.DividerHeight: read gives it as a boxed Dp.
package app.ui3;

import units.FloatState;

public class DividerHeight {
    public float value;

    public DividerHeight(float value) {
        this.value = value;
    }

    public Object read() {
        return new FloatState(value);
    }
}
