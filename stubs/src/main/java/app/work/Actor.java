// Stands in for what an actor node carries, under the name app.work.Actor.
package app.work;

public class Actor {
}
