// Stands in for Material3's SnackbarHostState (shrunk name app.ui3.a7_2): the message shown, null when none; the stand-in shows no snackbars.
package app.ui3;

public class a7_2 {
    public Object currentSnackbarData;

    public a7_2() {
    }
}
