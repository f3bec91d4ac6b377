// Stands in for androidx.activity's OnBackPressedDispatcherOwner under the invented name
// activity.BackDispatcherOwner: the same owner as back.BackDispatcherOwner, whose dispatcher the
// Kotlin back handler reads as backDispatcher().
package activity;

public interface BackDispatcherOwner extends back.BackDispatcherOwner {
    default Object backDispatcher() {
        return dispatcher();
    }
}
