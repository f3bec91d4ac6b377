// Stands in for androidx.navigation3's NavBackStack as rememberNavBackStack gives it (invented
// name routing.NavigatorHolder): the back stack started with the initial keys.
package routing;

public class NavigatorHolder extends navstate.BackStack {
    public NavigatorHolder(Object... keys) {
        super(keys);
    }
}
