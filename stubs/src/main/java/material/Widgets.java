// Stands in for Compose Material3 HorizontalDivider, IconButton, TextField and TextButton (invented name material.Widgets).
package material;

public final class Widgets {
    private Widgets() {
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        ComposeNodes.box(a3, a0, ComposeNodes.asLong(null));
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ComposeNodes.textField(a13, a0, a1, a2, ComposeNodes.enabled(a3, 0, 8), a5);
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.button(a7, a0, a1, ComposeNodes.enabled(a2, a9, 4), a6, null);
    }
    /** The motion scheme's spec for a token; the stand-in does not animate, so it only records the token. */
    public static animation.AnimationSpec motionSpec(Object token, Object composer) {
        return new animation.MotionSpec(token);
    }
}
