// Stands in for a Compose Material3 scaffold state (invented name material.ModalState); the callers only pass it on.
package material;

public final class ModalState {
}
