// Stands in for Compose animation's VectorConverters (Float.VectorConverter, invented name
// anim.AnimationConverters): the stand-in keeps a float as itself.
package anim;

import kotlin.jvm.functions.Function1;

public final class AnimationConverters {
    public static final ValueConverter FLOAT = new ValueConverter(
            (Function1<Object, Object>) value -> ((Number) value).floatValue(),
            (Function1<Object, Object>) value -> ((Number) value).floatValue());

    private AnimationConverters() {
    }
}
