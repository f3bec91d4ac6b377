// Stands in for the float-valued state object that a callback writes into (its one setter).
package graphics;

public interface FloatState {
    void set(float value);
}
