// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder: one mutable object slot.
package refs;

public final class ObjectHolder {
    public Object value;
}
