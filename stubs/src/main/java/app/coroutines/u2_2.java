// Stands in for a shrunk flow target (u2_2) a merged collector is made over; only cast to.
package app.coroutines;

public interface u2_2 {
}
