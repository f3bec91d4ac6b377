// Stands in for Compose animation's TwoWayConverter (name animation.VectorConverter): a the value-to-vector converter, b the vector-to-value one. The stand-in lands animations on their target, so it only keeps them.
package animation;

public class VectorConverter {
    public final Object a;
    public final Object b;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
