// Stands in for a merged suspend lambda of kotlinx.coroutines (shrunk name g2_2, kind 7): runs a producer block against its channel.
package app.coroutines;

public final class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ok.e_2 channel;
    public final kotlin.jvm.functions.Function2 block;
    public final int kind;

    /** Kind 15 (Ktor Logging's response handler): holds the log level; its body is not in the first commit. */
    public g2_2(Object level, kotlin.coroutines.Continuation continuation, int kind) {
        this.channel = null;
        this.block = null;
        this.kind = kind;
        this.level = level;
    }

    public Object level;

    public g2_2(ok.e_2 channel, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int kind) {
        this.channel = channel;
        this.block = block;
        this.kind = kind;
    }

    /** Kind 8 (app.core2.ComponentHolder.runUntilAborted): owner and collector; its body is not in the first commit. */
    public g2_2(Object owner, Object collector, kotlin.coroutines.Continuation continuation, int kind) {
        this.channel = null;
        this.block = null;
        this.kind = kind;
        this.level = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block == null) {
            throw new UnsupportedOperationException("g2_2 kind " + kind + ": body not in the first commit");
        }
        return block.invoke(channel, continuation);
    }
}
