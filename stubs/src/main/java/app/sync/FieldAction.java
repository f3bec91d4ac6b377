// Stand-in for a legacy text field state's own callbacks (under the name app.sync.FieldAction, picked by tag 1 to 3). Their bodies are not in the first commit, so invoking one fails.
package app.sync;

public final class FieldAction implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int tag;

    public FieldAction(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No FieldAction body of tag " + tag);
    }
}
