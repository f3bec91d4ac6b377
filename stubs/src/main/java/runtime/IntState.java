// Stand-in for the Compose runtime's IntState under the name runtime.IntState: a state holding an int.
package runtime;

public interface IntState {
    int getIntValue();
}
