// Stand-in for the type under which the artwork cache keeps its pending result (a listenable
// result of a load): a marker that futures.PendingResult carries.
package events;

public interface EventListener {
}
