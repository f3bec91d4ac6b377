// Stand-in for org.koin.core.parameter.ParametersHolder as app.params.ParametersHolder: the base of
// the parameters wrapper chain (params.Parameters, parameters.ParametersHolder, sm.a_2 each extend
// the one before), so one wrapper object is every name the definition lambdas cast their
// parameters to. Every lookup hands on to the real Koin holder.
package app.params;

import org.koin.core.error.NoParameterFoundException;

public class ParametersHolder {
    /** The real Koin parameters. */
    public final org.koin.core.parameter.ParametersHolder holder;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder != null ? holder : org.koin.core.parameter.ParametersHolderKt.emptyParametersHolder();
    }

    /** The parameter of type (a KClass or Class); fails when there is none. */
    public Object get(Object type) {
        Object value = getOrNull(type);
        if (value == null) {
            throw ParametersHolder.<RuntimeException>sneaky(new NoParameterFoundException(
                    "No value found for type '" + ym.a_2.a(type) + "'"));
        }
        return value;
    }

    /** The parameter of type (a KClass or Class), or null when there is none. */
    public Object getOrNull(Object type) {
        return holder.getOrNull(ym.a_2.kotlinClass(type));
    }

    /** The wrapper for a real holder: the last class of the chain, so it is every name. */
    public static sm.a_2 wrap(org.koin.core.parameter.ParametersHolder holder) {
        return new sm.a_2(holder);
    }

    /** The real holder for a wrapper, a real holder or null. */
    public static org.koin.core.parameter.ParametersHolder unwrap(Object parameters) {
        if (parameters == null) {
            return null;
        }
        if (parameters instanceof ParametersHolder) {
            return ((ParametersHolder) parameters).holder;
        }
        return (org.koin.core.parameter.ParametersHolder) parameters;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return holder.toString();
    }
}
