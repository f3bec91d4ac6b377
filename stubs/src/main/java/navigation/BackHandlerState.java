// Stands in for a back handler's gesture state under the name navigation.BackHandlerState: event
// holds the latest swipe event.
package navigation;

public class BackHandlerState {
    public final app.welretro.coroutine.MutableState event = new app.welretro.coroutine.MutableState(null);
}
