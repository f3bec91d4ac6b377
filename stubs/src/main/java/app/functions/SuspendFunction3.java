// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.SuspendFunction3 (extends the real one).
package app.functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
