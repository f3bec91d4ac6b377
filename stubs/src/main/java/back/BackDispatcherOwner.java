// Stands in for androidx.activity's OnBackPressedDispatcherOwner (invented name back.BackDispatcherOwner).
package back;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
