// Stand-in for the Compose runtime's State (under the shrunk name t0_2): a value that composition reads; MutableState implements it.
package l1;

public interface t0_2 {
    Object getValue();
}
