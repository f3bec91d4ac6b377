// Stands in for the text field cursor's animation holder (invented name textfield.AtomicHolder): the
// cursor's strength, 0 hidden to 1 shown.
package textfield;

public class AtomicHolder {
    public final app.welretro.coroutine.FloatState animation = new app.welretro.coroutine.FloatState(1.0f);
}
