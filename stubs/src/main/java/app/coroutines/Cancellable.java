// Stands in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value)
// under the name app.coroutines.Cancellable; the controller also answers Stoppable (hide).
package app.coroutines;

public interface Cancellable extends input.KeyboardController {
}
