// Stands in for kotlin.jvm.internal.Ref.ObjectRef (invented name jvmsupport.ObjectRef) without its
// type parameter: a mutable box shared between a lambda and its caller.
package jvmsupport;

public final class ObjectRef {
    public Object element;
}
