// Stands in for kotlinx.coroutines' ChildCancelledException under the shrunk name qk.k: the cause a flow operator cancels its previous child with.
package qk;

public class k extends java.util.concurrent.CancellationException {
    public k(String message) {
        super(message);
    }
}
