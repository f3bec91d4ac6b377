// Stands in for the scope an actor effect runs for, under the name app.work.ActorScope.
package app.work;

public class ActorScope {
}
