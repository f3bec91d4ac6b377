// Stands in for NavDisplay's slide transition metadata under the invented name
// app.transitionspecs.SlideSpecs. The stand-in does not animate, so a spec is only its name.
package app.transitionspecs;

public class SlideSpecs {
    public static final SlideSpecs forward = new SlideSpecs("slide_forward");
    public static final SlideSpecs backward = new SlideSpecs("slide_backward");

    public final String name;

    public SlideSpecs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
