// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name yj.h_2: the base of
// a function or constructor reference. It extends the real kotlin.jvm.internal.Lambda (so that it
// can also implement the shrunk FunctionN interfaces, which are Function<Object>), keeps the
// reference's owner, name and signature, and is equal to a reference to the same function.
package yj;

import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A bound reference; the shrunk code passes its flags split in two ints, which are or-ed. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags | moreFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && kotlin.jvm.internal.Intrinsics.areEqual(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
