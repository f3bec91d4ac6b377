// Stand-in for a Compose type the decompiled files name SlotReleaser: a plain holder of the fields the merged UI lambdas read and write.
package app.runtime;

public class SlotReleaser {
    public final java.util.List callbacks = new java.util.ArrayList();
    public app.flow2.ObjectSet releasing;
    public final java.util.List forgotten = new java.util.ArrayList();

    public void forget(Object holder) {
        forgotten.add(holder);
    }
}
