// Stands in for a merged Compose graphics lambda (name platform.ConverterLambda) chosen by kind; kind 22 is the Color converter's vector-to-colour step in the captured colour space. The stand-in lands animations on their target and never converts, so it only keeps its kind and capture.
package platform;

public final class ConverterLambda {
    public final int kind;
    public final Object captured;

    public ConverterLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
