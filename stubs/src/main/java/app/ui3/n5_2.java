// Stands in for Material3's SearchBarState under the shrunk name app.ui3.n5_2 (the stand-in's search bar state, app.ui3.IconComposable, carries this name).
package app.ui3;

public interface n5_2 {
}
