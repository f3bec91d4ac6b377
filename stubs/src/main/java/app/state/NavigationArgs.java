// Stands in for Compose runtime's DisposableEffectScope under the name app.state.NavigationArgs.
package app.state;

public class NavigationArgs {
}
