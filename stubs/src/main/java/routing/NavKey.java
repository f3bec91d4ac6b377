// Stands in for androidx.navigation3's NavKey under the invented name routing.NavKey: the marker
// of back-stack keys (app.backstack.NavigationKey is the same marker).
package routing;

public interface NavKey {
}
