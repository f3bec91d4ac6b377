// Stand-in for Compose's fadeIn/fadeOut (invented name app.animation.visibility.Transitions),
// with the compiled default mask; the animation spec is not used by the stand-in.
package app.animation.visibility;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
