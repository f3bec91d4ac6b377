// Stands in for Compose UI's Remeasurement under the name tree.LayoutRemeasurer: asks for a new layout pass.
package tree;

public class LayoutRemeasurer {
    public int requests;

    public void remeasure() {
        requests++;
    }
}
