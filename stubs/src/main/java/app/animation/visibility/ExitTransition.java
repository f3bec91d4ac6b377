// Stand-in for Compose's ExitTransition (invented package app.animation.visibility). The stand-in
// does not animate: content goes at once, so a transition only names itself.
package app.animation.visibility;

public class ExitTransition {
    public final String name;

    /** ExitTransition.None: no exit effect. */
    public static final ExitTransition EMPTY = new ExitTransition("None");

    public final Object data;

    public ExitTransition(String name) {
        this.name = name;
        this.data = null;
    }

    /** An exit made from transition data (fade, size change, scale...); the stand-in keeps it as given. */
    public ExitTransition(Object data) {
        this.name = String.valueOf(data);
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
