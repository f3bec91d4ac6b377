// Stands in for Compose's fadeIn/fadeOut under the name app.transition.TransitionFactory, with
// the compiled default mask; the stand-in does not animate, so the spec is not kept.
package app.transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterSpec createEnter(Object animationSpec, int mask) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec createExit(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut");
    }
}
