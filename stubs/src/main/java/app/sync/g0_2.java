// Stands in for a text field's callback as its state holds it (shrunk name app.sync.g0_2): a
// one-argument function.
package app.sync;

public interface g0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
