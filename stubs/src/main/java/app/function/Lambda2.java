// Stands in for kotlin.jvm.functions.Function2 under the name app.function.Lambda2 (extends the real one).
package app.function;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
