// Stands in for kotlinx.coroutines' MutableStateFlow under the shrunk name pk.x0_2; only cast to.
package pk;

public interface x0_2 {
}
