// Stands in for Compose foundation's padding(horizontal, vertical) under the name padding.PaddingKt: hands on to the foundation stand-in.
package padding;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return app.ui.lambda.IconSupport.padding(modifier, horizontal, vertical, defaults);
    }
}
