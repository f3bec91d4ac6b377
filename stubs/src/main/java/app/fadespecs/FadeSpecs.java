// Stands in for NavDisplay's fade transition metadata under the invented name app.fadespecs.FadeSpecs.
// The stand-in does not animate, so the spec is only its name.
package app.fadespecs;

public final class FadeSpecs {
    public static final String fade = "fade";

    private FadeSpecs() {
    }
}
