// Stands in for Compose's TextInputSession under the name app.input.MediaCallback: update hands the new value to the input method (kept here).
package app.input;

public class MediaCallback {
    public Object oldValue;
    public TextFieldValueHolder value;

    public void update(Object oldValue, TextFieldValueHolder newValue) {
        this.oldValue = oldValue;
        this.value = newValue;
    }
}
