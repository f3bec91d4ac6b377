// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction (extends the real one).
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
