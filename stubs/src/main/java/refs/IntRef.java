// Stands in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntRef: one mutable int slot.
package refs;

public final class IntRef {
    public int element;
}
