// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver (shrunk name b4.j_2): d attaches
// the completer and returns a debug tag.
package b4;

public interface j_2 {
    Object d(i_2 completer);
}
