// Stands in for a transition holder's observer under the name app.transition.Observer: the same
// class as transition.AnimationEntry.
package app.transition;

public class Observer extends transition.AnimationEntry {
}
