// Stand-in for org.koin.core.parameter.ParametersHolder as parameters.ParametersHolder: one link of
// the parameters wrapper chain that starts at app.params.ParametersHolder.
package parameters;

public class ParametersHolder extends params.Parameters {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
