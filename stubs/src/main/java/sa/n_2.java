// Stands in for a merged lambda of Compose foundation (shrunk name sa.n_2, kind 24): on cancellation it drops a request from its queue.
package sa;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z.u_2.Queue queue;
    public final Object request;
    public final int kind;

    /** Kind 17 (DataStore's file observer listener): the watched file and the channel told of its changes. */
    public final java.io.File file;
    public final kotlinx.coroutines.channels.SendChannel channel;

    public n_2(java.io.File file, kotlinx.coroutines.channels.SendChannel channel, int kind) {
        this.queue = null;
        this.request = null;
        this.file = file;
        this.channel = channel;
        this.kind = kind;
    }

    public n_2(z.u_2.Queue queue, Object request, int kind) {
        this.file = null;
        this.channel = null;
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 17) {
            // The argument is the name of the file that changed: only the watched file counts.
            if (java.util.Objects.equals(cause, file.getName())) {
                channel.offer(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        z.u_2.Requests requests = queue.a;
        for (int i = 0; i < requests.s; i++) {
            if (requests.q[i] == request) {
                System.arraycopy(requests.q, i + 1, requests.q, i, requests.s - i - 1);
                requests.s--;
                requests.q[requests.s] = null;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
