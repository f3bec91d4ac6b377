// Stands in for a shrunk drag anchor of the UI (app.ui3.t6_2); only carried along.
package app.ui3;

public interface t6_2 {
}
