// Stands in for Compose Material3 drawn progress indicator (invented name material.ModalSheet): shown as an indeterminate progress bar.
package material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        ComposeNodes.progress(a11, -1f, a1, null);
    }
}
