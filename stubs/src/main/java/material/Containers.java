// Stands in for Compose Material3 a shaped container Surface (invented name material.Containers).
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4) {
        ComposeNodes.box(a3, a1, ComposeNodes.asLong(null), a2);
    }
}
