// Stand-in for kotlin.jvm.functions.Function0 under the name xj.ResourceSource (extends the real one,
// through xj.a_2, the other shrunk name of the same interface, so either cast holds).
package xj;

public interface ResourceSource extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
