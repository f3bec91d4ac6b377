// Stands in for an observer that a Compose transition's holder keeps while it is composed
// (invented name transition.AnimationEntry; also app.transition.Observer, which extends it).
package transition;

public class AnimationEntry {
}
