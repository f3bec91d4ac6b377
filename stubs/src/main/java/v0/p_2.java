// Stands in for Compose foundation's cursor blinker under the shrunk name v0.p_2: c its alpha (h sets it), a whether blinking is on.
package v0;

public class p_2 {
    public static class Alpha {
        public float value = 1.0f;

        public void h(float value) {
            this.value = value;
        }
    }

    public final Alpha c = new Alpha();
    public boolean a;
}
