// Stands in for androidx.navigationevent's NavigationEventInfo (invented name navevent.EventInfo):
// what a back handler tells the dispatcher about the destination it handles back for.
package navevent;

public class EventInfo {
}
