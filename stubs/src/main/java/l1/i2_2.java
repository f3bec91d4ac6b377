// Stand-in for the Compose runtime's State (under the shrunk name i2_2): a value that composition reads; MutableState implements it.
package l1;

public interface i2_2 {
    Object getValue();
}
