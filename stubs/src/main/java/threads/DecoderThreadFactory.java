// Stand-in for the decoder executor's thread factory: named threads, daemon when asked.
package threads;

import java.util.concurrent.atomic.AtomicInteger;

public class DecoderThreadFactory implements java.util.concurrent.ThreadFactory {
    public final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public DecoderThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "decoder-" + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
