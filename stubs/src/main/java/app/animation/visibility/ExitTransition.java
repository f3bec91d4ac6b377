// Stand-in for Compose's ExitTransition (invented package app.animation.visibility). The stand-in
// does not animate: content goes at once, so a transition only names itself.
package app.animation.visibility;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
