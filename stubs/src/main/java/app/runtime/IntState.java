// Stand-in for the Compose runtime's IntState: a state holding an int.
package app.runtime;

public interface IntState {
    int getIntValue();
}
