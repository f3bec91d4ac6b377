// Stands in for a shrunk producer scope (b8.g2_2): the coroutine scope and the channel it sends into.
package b8;

public class g2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ok.e_2 channel;

    public g2_2(kotlinx.coroutines.CoroutineScope scope, ok.e_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
