// Stands in for Compose's PointerInputScope (invented name pointer.PointerInputScope).
package pointer;

public interface PointerInputScope {
}
