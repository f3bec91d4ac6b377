/*
 * Thread factory that gives every thread the stored name; type 0 also raises the thread's
 * priority.
 */
package app.emoji;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String name;
    public final int type;

    public PriorityThreadFactory(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread;
        switch (this.type) {
            case 0:
                String threadName = this.name;
                Thread priorityThread = new Thread(runnable, threadName);
                // 10 is Thread.MAX_PRIORITY; any other type keeps the priority a new Thread
                // inherits from the thread that creates it.
                priorityThread.setPriority(10);
                return priorityThread;
            default:
                thread = new Thread(runnable, this.name);
                break;
        }
        return thread;
    }
}
