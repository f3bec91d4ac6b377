// Stands in for kotlinx.coroutines' MutableStateFlow under the shrunk name pk.x0_2: n is compareAndSet.
package pk;

public interface x0_2 {
    boolean n(Object expect, Object update);
}
