// Stands in for androidx.navigation3.runtime.NavKey (invented name): the marker interface of back-stack entries.
package app.backstack;

public interface NavigationKey extends routing.NavKey {
}
