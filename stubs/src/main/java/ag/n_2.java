// Stands in for kotlin.KotlinNothingValueException under the shrunk name ag.n_2.
package ag;

public class n_2 extends RuntimeException {
    public n_2() {
        super();
    }
}
