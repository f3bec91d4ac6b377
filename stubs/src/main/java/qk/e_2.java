// Stands in for kotlinx.coroutines' ChannelFlow (shrunk name qk.e_2): h is produceImpl, the channel its values are produced into in a scope.
package qk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 {
    public abstract ReceiveChannel h(CoroutineScope scope);
}
