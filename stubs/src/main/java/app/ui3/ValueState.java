// Stands in for the float-valued state a progress indicator reads (invented name
// app.ui3.ValueState): value is the progress, boxed.
package app.ui3;

public class ValueState {
    public Float value;

    public ValueState(Float value) {
        this.value = value;
    }
}
