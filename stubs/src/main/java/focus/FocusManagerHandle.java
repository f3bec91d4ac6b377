// Stands in for Compose's FocusManager as the keyboard actions hold it.
package focus;

public interface FocusManagerHandle {
}
