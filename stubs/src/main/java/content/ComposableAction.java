// Stands in for a composable lambda type (invented name content.ComposableAction): runtime.ComposableLambdaImpl implements it, so every composable lambda is one.
package content;

public interface ComposableAction {
}
