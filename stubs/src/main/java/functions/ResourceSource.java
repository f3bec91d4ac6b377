// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: a no-argument function.
// Implementers write one of invoke, get, compute or apply (other shrunk names of invoke); each hands
// on to the next (invoke -> get -> compute -> apply -> invoke), so whichever one is written answers all four.
// It is also the shrunk Function0 xj.a_2, whose b answers invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface ResourceSource extends Function0<Object>, xj.a_2 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return compute();
    }

    default Object compute() {
        return apply();
    }

    /** Another shrunk name of invoke; closes the chain (compute -> apply -> invoke). */
    default Object apply() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }

    /** Another shrunk name of invoke (a factory obtaining a fresh value). */
    default Object obtain() {
        return invoke();
    }
}
