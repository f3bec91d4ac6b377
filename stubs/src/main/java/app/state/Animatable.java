// Stands in for Compose animation's Animatable as a holder of its value under the name app.state.Animatable.
package app.state;

public class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
