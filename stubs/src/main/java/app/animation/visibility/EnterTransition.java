// Stand-in for Compose's EnterTransition (invented package app.animation.visibility). The stand-in
// does not animate: content appears at once, so a transition only names itself.
package app.animation.visibility;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
