// Stands in for kotlin.jvm.functions.Function1 under the name app.function.Lambda1 (extends the real one).
package app.function;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
