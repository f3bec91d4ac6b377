// Stands in for androidx.navigationevent's NavigationEventState (invented name navevent.EventState):
// the info of the destination a back handler stands for, held as state.
package navevent;

import app.welretro.coroutine.MutableState;

public class EventState {
    public final MutableState info;

    public EventState(EventInfo info) {
        this.info = new MutableState(info);
    }
}
