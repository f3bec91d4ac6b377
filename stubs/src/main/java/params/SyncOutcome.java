// Stand-in for org.koin.core.parameter.ParametersHolder as params.SyncOutcome: one link of the parameters wrapper chain that starts at app.params.ParametersHolder.
package params;

public class SyncOutcome extends Parameters {
    public SyncOutcome(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
