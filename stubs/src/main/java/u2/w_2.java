// Stands in for Compose's PointerInputScope under its shrunk name u2.w_2; only carried along.
package u2;

public interface w_2 {
}
