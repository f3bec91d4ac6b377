// Stands in for Compose foundation's TextFieldSelectionManager under the shrunk name w0.t_2;
// app.selection.ScopeHolder extends it. w sets the handle state (the toolbar/handle shown).
package w0;

public abstract class t_2 {
    public abstract void w(x_2 handleState);
}
