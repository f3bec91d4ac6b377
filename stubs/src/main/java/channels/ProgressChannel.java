// Stands in for a channel the sync progress is sent through (kotlinx.coroutines' SendChannel under the name
// channels.ProgressChannel): offer hands the element to the real channel without suspending.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public class ProgressChannel {
    public final SendChannel<Object> channel;

    public ProgressChannel(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** offer(element): the real channel's offer (trySend that reports whether the channel took it). */
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
