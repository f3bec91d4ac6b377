// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name pk.h_2 (extends the real one).
package pk;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
