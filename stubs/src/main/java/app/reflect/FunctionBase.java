// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (extends the real one): the base of a function reference.
package app.reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionBase extends FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
