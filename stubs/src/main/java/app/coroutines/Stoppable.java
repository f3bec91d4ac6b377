// Stands in for SoftwareKeyboardController.hide() under the name app.coroutines.Stoppable.stop().
package app.coroutines;

public interface Stoppable {
    /** Hides the software keyboard. */
    void stop();
}
