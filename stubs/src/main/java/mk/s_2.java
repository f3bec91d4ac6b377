// Stands in for the coroutines library's marker for exceptions that may be copied across
// coroutines (under its shrunk name mk.s_2); the files only implement it.
package mk;

public interface s_2 {
}
