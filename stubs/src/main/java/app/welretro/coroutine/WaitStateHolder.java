// Stand-in for a Compose type the decompiled files name WaitStateHolder: a plain holder of the fields the merged UI lambdas read and write.
package app.welretro.coroutine;

public class WaitStateHolder {
    public Object key;
    public final Object lock = new Object();
    public final app.flow2.ObjectSet observedSet = new app.flow2.ObjectSet();
    public app.channels.Resumable waiter;
}
