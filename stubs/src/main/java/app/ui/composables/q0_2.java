// Stands in for Compose's TextStyle under the shrunk name app.ui.composables.q0_2.
package app.ui.composables;

public class q0_2 extends text.TextStyle {
    public q0_2() {
    }
}
