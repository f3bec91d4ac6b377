// Stands in for Compose's KeyboardActions: the callbacks for the IME actions (none is read in the
// first commit).
package keyboard;

public class KeyboardActionSet {
}
