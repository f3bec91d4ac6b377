package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy() under an invented name; hands on to the real one. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
