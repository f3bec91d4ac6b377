// Stands in for Compose's text-input session controller under the name ime.ImeController:
// restartInput makes the input method start over with the field.
package ime;

public interface ImeController {
    void restartInput();
}
