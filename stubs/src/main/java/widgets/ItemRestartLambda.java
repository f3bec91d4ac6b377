// Stand-in for a merged restart block of an item composable; kept and never run by the composer
// stand-in (its bodies are not in the first commit).
package widgets;

public class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.args = new Object[]{first, second, third};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemRestartLambda kind " + kind + " has no body in the first commit");
    }
}
