// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectHolder: one mutable object slot.
package jvm;

public final class ObjectHolder {
    public Object value;
}
