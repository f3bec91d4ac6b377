// Stands in for the Compose drag state a draggable binds to, under the name binding.DragBinding:
// the files only pass it on and compare it, so it has no members.
package binding;

public interface DragBinding {
}
