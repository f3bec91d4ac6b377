// Stand-in for org.koin.core.parameter.ParametersHolder (shrunk name sm.a_2): the last link of the
// parameters wrapper chain that starts at app.params.ParametersHolder.
package sm;

public class a_2 extends parameters.ParametersHolder {
    public a_2(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
