// Stands in for kotlin.jvm.functions.Function1 (extends the real one); c is the shrunk name of invoke.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object c(Object p1) {
        return invoke(p1);
    }
}
