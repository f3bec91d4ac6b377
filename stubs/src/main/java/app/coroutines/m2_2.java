// Stands in for a shrunk producer scope (m2_2); only cast to.
package app.coroutines;

public interface m2_2 {
}
