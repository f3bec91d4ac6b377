// Stands in for the library type (invented name sources.Source) of the item source a suspended IteratorContinuation keeps; the built files call no member of it.
package sources;

public interface Source {
}
