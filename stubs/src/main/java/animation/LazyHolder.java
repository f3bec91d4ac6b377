// Stands in for a holder of a lazily made value (invented name animation.LazyHolder).
package animation;

public class LazyHolder {
    public final kotlin.Lazy lazyValue;

    public LazyHolder(kotlin.Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
