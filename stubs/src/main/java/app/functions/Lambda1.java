// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Lambda1 (extends the real one).
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
