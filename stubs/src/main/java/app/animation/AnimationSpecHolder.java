// Stands in for the animation spec the composable of app.ui3.ComposableWrapperLambda's default kind
// takes (invented name app.animation.AnimationSpecHolder); that call only passes it on.
package app.animation;

public interface AnimationSpecHolder {
}
