// Stands in for kotlin.jvm.functions.Function4 under the name app.functions.SuspendFunction4 (extends the real one).
package app.functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
