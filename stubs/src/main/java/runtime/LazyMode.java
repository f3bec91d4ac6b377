// Stand-in for Kotlin's LazyThreadSafetyMode under the name the files use.
package runtime;

public class LazyMode {
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
