// Stands in for kotlin.jvm.functions.Function1 under the name functions.EventHandler (extends the real one).
package functions;

public interface EventHandler extends kotlin.jvm.functions.Function1 {
}
