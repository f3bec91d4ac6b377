// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner (invented name
// navevent.DispatcherOwner): something that owns a navigation-event dispatcher, the callback
// registry back handlers add themselves to.
package navevent;

public interface DispatcherOwner {
    app.emoji.CallbackRegistry dispatcher();
}
