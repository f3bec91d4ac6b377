// Stands in for Compose's fadeIn/fadeOut under the name transition.Transitions, with the compiled
// default mask; the stand-in does not animate, so the spec is not kept.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enter(Object animationSpec, int mask) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec exit(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut");
    }
}
