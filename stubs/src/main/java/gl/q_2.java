// Stands in for kotlinx.serialization.json's deferred descriptor (shrunk name gl.q_2): holds the lambda that makes the real descriptor.
package gl;

public class q_2 {
    public final Object deferred;

    public q_2(Object deferred) {
        this.deferred = deferred;
    }
}
