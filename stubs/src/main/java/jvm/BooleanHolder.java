// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanHolder: one mutable boolean slot.
package jvm;

public final class BooleanHolder {
    public boolean value;
}
