// Stands in for Compose's FocusRequester under the invented name app.graphics.ColorHandle: the
// stand-in keeps no focus, so it is a plain token.
package app.graphics;

public final class ColorHandle {
}
