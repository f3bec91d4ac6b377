// Stands in for kotlin.jvm.functions.Function3 under the name app.function.SuspendFunction3 (extends the real one).
package app.function;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
