// Stands in for Material3's shape key tokens under the name tokens.ShapeTokens.
package tokens;

public final class ShapeTokens {
    public static final Object titleBar = "CornerNone";

    private ShapeTokens() {
    }
}
