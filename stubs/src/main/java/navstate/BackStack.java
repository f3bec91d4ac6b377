// Stands in for androidx.navigation3's NavBackStack under the invented name navstate.BackStack
// (the same back stack as app.backstack.BackStack).
package navstate;

public class BackStack extends app.backstack.BackStack {
    public BackStack(Object... keys) {
        super(keys);
    }
}
