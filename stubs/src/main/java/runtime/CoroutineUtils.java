// Stand-in for Kotlin's lazy(mode, initializer): hands on to kotlin.LazyKt.
package runtime;

public class CoroutineUtils {
    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}
