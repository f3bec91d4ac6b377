package app.transition;

import kotlin.jvm.functions.Function1;

/**
 * The shared colour-to-vector step that ColorAnimationKt hands to its converter. Its body is not in
 * the first commit.
 */
public final class Property implements Function1 {
    public static final Property INSTANCE = new Property();

    private Property() {
    }

    @Override
    public final Object invoke(Object color) {
        throw new UnsupportedOperationException("Property: body not in the first commit");
    }
}
