// Stands in for the parameters lambdas that koinInject call sites remember (merged by kind under
// the invented name providers.ParametersLambda): each gives an empty parameters holder.
package providers;

import functions.ResourceSource;

import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersLambda implements ResourceSource {
    public final int kind;

    public ParametersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.emptyParametersHolder();
    }
}
