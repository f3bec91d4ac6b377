// Stands in for kotlin.jvm.functions.Function3 under the name functions.SuspendFunction3 (extends the real one).
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
