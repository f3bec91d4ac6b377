// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Lambda2 (extends the real one).
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
