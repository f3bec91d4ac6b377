// Stands in for Compose's OffsetMapping (invented name textinput.LifecycleObserver): maps an
// original text offset to the shown one.
package textinput;

public interface LifecycleObserver {
    int mapOffset(int offset);
}
