// Stands in for Compose's MutableFloatState (shrunk name l1.y0_2): g() reads the value, h(v) writes it and recomposes.
package l1;

public class y0_2 {
    private float value;

    public float g() {
        return value;
    }

    public void h(float v) {
        value = v;
        app.welretro.coroutine.ComposeHost.invalidate();
    }
}
