// Stands in for a Compose layout node that places its children at positions given by a function
// (invented name app.ui3.LayerProvider): positions yields each child's packed offset provider.
package app.ui3;

public class LayerProvider {
    public Object positions;

    public LayerProvider(Object positions) {
        this.positions = positions;
    }
}
