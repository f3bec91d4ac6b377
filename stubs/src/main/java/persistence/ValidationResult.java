// Stands in for Room's RoomOpenDelegate.ValidationResult: whether the schema found on the device
// matches the expected one, and a message naming what was expected and what was found.
package persistence;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
