// Stand-in for Koin's parametersOf as app.di.parameter.ParameterLists: a real Koin parameters holder
// with the one given value.
package app.di.parameter;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParameterLists {
    private ParameterLists() {
    }

    /** parametersOf(value). */
    public static ParametersHolder of(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
