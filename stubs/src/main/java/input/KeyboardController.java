// Stands in for Compose UI's SoftwareKeyboardController under the name input.KeyboardController; app.coroutines.Cancellable is the same controller under the name the text field state uses.
package input;

public interface KeyboardController {
}
