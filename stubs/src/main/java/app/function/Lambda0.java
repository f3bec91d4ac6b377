// Stands in for kotlin.jvm.functions.Function0 under the name app.function.Lambda0 (extends the real one).
package app.function;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
