// Stand-in for org.koin.core.parameter.ParametersHolder as params.Parameters: one link of the
// parameters wrapper chain that starts at app.params.ParametersHolder.
package params;

public class Parameters extends app.params.ParametersHolder {
    /** The parameter values, the real holder's own list. */
    public final java.util.List values;

    public Parameters(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
        this.values = this.holder.getValues();
    }
}
