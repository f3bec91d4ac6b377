// Stands in for kotlin.jvm.functions.Function3 under the name app.function.Lambda3 (extends the real one).
package app.function;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
