// Stands in for Compose animation's Transition as the composable of app.ui3.ComposableWrapperLambda's
// default kind takes it (invented name app.animation.TransitionHost); that call only passes it on.
package app.animation;

public interface TransitionHost {
}
