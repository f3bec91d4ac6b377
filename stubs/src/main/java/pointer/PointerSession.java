// Stands in for Compose UI's pointer input scope as the reorder gestures hold it (invented name
// pointer.PointerSession): the files only pass it on, so it has no members.
package pointer;

public interface PointerSession {
}
