/*
 * Kotlin function reference whose invoke unboxes two Numbers to int and returns the smaller one,
 * boxed.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@code min(II)I}.
 */
public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {

    /**
     * The arity of 2 and the owner, name and signature values go to the reflective base class;
     * invoke does not use them.
     */
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ak.a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity,
                owner,
                name,
                signature,
                flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Long arguments are cut to int by intValue before the comparison.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
