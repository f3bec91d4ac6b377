// Stands in for WorkManager's OnConstraintsStateChangedListener (shrunk name n9.f_2).
package n9;

public interface f_2 {
}
