// Stand-in for a Compose type the decompiled files name ObserverBundle: a plain holder of the fields the merged UI lambdas read and write.
package app.welretro.coroutine;

public class ObserverBundle {
    public final Object lock = new Object();
    public final app.flow2.ObjectMap map = new app.flow2.ObjectMap();
    public final app.flow2.ObjectSet set = new app.flow2.ObjectSet();
}
