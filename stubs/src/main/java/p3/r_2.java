// Stands in for Compose text input's PlatformTextInputService under the shrunk name p3.r_2: e starts
// input for a value with its options, the edit-command and IME-action callbacks.
package p3;

public interface r_2 {
    void e(w_2 value, k options, Object onEditCommand, Object onImeAction);
}
