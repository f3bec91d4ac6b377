// Stands in for Compose's PopupPositionProvider under the name app.popup.PopupPlacement (the popup
// composable of app.ui3.ComposableWrapperLambda kind 1 takes it): the same as a4.c0_2, which it extends.
package app.popup;

public interface PopupPlacement extends a4.c0_2 {
}
