// Stands in for a shrunk Compose runtime state (l1.i1_2); only carried along.
package l1;

public interface i1_2 {
}
