// Stands in for a dismissible Material component's state (a snackbar or tooltip) under the name app.ui3.DismissibleState: whether it shows.
package app.ui3;

public class DismissibleState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
