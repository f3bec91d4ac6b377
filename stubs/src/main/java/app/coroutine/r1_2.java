// Stands in for a shrunk flow collector receiver (app.coroutine.r1_2), passed through.
package app.coroutine;

public interface r1_2 {
}
